/*
 * Lists the number items from SourceDataManager.getNumberData() in a five-column grid, with a back
 * button that closes the screen; the data is loaded once in onCreate.
 */
package com.rm.freedrawsample.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.adapter.NumberAdapter;
import com.rm.freedrawsample.manager.SourceDataManager;

public class NumberActivity extends AppCompatActivity {

    private RecyclerView mRecycleView;
    private NumberAdapter mMainAdapter;

    private View mIcBack;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_number);
        mRecycleView = findViewById(R.id.recycleView);
        mIcBack = findViewById(R.id.ic_back);
        mMainAdapter = new NumberAdapter();
        GridLayoutManager manager = new GridLayoutManager(this,5);
        mRecycleView.setLayoutManager(manager);
        mRecycleView.setAdapter(mMainAdapter);
        // The adapter gets its list only here; onResume does not reload it, so later changes to
        // the source list show only after the screen is recreated.
        mMainAdapter.setDatas(SourceDataManager.getInstance().getNumberData());
        mMainAdapter.notifyDataSetChanged();

        mIcBack.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

}

/*
 * Lists the data from SourceDataManager.getZimuData in a four-column grid through ZimuAdapter,
 * filled once in onCreate; the back view finishes the activity.
 */
package com.rm.freedrawsample.ui;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.adapter.ZimuAdapter;
import com.rm.freedrawsample.manager.SourceDataManager;

public class ZimuActivity extends AppCompatActivity {

    private RecyclerView mRecycleView;
    private ZimuAdapter mMainAdapter;
    private View mIcBack;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zimu);

        mRecycleView = findViewById(R.id.recycleView);
        mIcBack = findViewById(R.id.ic_back);

        mMainAdapter = new ZimuAdapter();
        // Despite the variable name, this is a grid with 4 columns per row.
        GridLayoutManager linearLayoutManager = new GridLayoutManager(this,4);
        //recycleView设置其布局管理器
        mRecycleView.setLayoutManager(linearLayoutManager);
        mRecycleView.setAdapter(mMainAdapter);

        //data
        mMainAdapter.setDatas(SourceDataManager.getInstance().getZimuData());
        // The adapter is already attached, so this notify makes it redraw with the data just set.
        mMainAdapter.notifyDataSetChanged();
        mIcBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        // Nothing reloads on resume, so the grid keeps the data read in onCreate.
        super.onResume();
    }


}

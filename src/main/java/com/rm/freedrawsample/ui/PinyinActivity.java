/*
 * Lets the user pick pinyin items to trace: a two-row horizontal grid filled from getPinyinData(),
 * plus six single-vowel buttons. Each vowel button looks up its entry in getDanyunmu() by a fixed
 * index and opens HanZiActivityDraw through jumpWriteActivity with that entry's asset name. The
 * grid data is loaded once in onCreate, and onResume adds nothing beyond the superclass.
 */
package com.rm.freedrawsample.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.adapter.PinyinAdapter;
import com.rm.freedrawsample.manager.SourceDataManager;

public class PinyinActivity extends AppCompatActivity implements View.OnClickListener {

    private RecyclerView mRecycleView;
    private PinyinAdapter mMainAdapter;

    /**
     * The back button plus the six vowel buttons; the six vowels share this activity's onClick,
     * while mIcBack has its own listener.
     */
    private View mIcBack,mAView,mOView,mEView,mIView,mUView,mU2View;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pinyin);
        mRecycleView = findViewById(R.id.recycleView);
        mIcBack = findViewById(R.id.ic_back);
        mMainAdapter = new PinyinAdapter();
        LinearLayoutManager manager = new GridLayoutManager(this,2);
        // Horizontal, so the 2 spans become two rows that scroll sideways.
        manager.setOrientation(RecyclerView.HORIZONTAL);
        mRecycleView.setLayoutManager(manager);
        mRecycleView.setAdapter(mMainAdapter);
        // Loaded once; the list is not reloaded on resume.
        mMainAdapter.setDatas(SourceDataManager.getInstance().getPinyinData());
        mMainAdapter.notifyDataSetChanged();

        mIcBack.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // These ids must exist in activity_pinyin, or the setOnClickListener calls below would
        // throw on a null view.
        mAView = findViewById(R.id.danyunmu_a);
        mOView = findViewById(R.id.danyunmu_o);
        mEView = findViewById(R.id.danyunmu_e);
        mIView = findViewById(R.id.danyunmu_i);
        mU2View = findViewById(R.id.danyunmu_u2);
        mUView = findViewById(R.id.danyunmu_u);

        // A view whose id has no matching case in onClick would be ignored there, so each
        // registered button needs its own case.
        mAView.setOnClickListener(this);
        mOView.setOnClickListener(this);
        mEView.setOnClickListener(this);
        mIView.setOnClickListener(this);
        mUView.setOnClickListener(this);
        mU2View.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View v) {
        // getDanyunmu() must hold a, o, e, i, u, u2 at indices 0 to 5. A shorter list throws here.
        // Every vowel passes the same true and BG_DRAW_ZIMU.
        switch (v.getId()){
            case R.id.danyunmu_a:
                HanZiActivityDraw.jumpWriteActivity(this, SourceDataManager.getInstance().getDanyunmu().get(0).getAssertName(),true,HanZiActivityDraw.BG_DRAW_ZIMU,null,null);
                break;
            case R.id.danyunmu_e:
                HanZiActivityDraw.jumpWriteActivity(this, SourceDataManager.getInstance().getDanyunmu().get(2).getAssertName(),true,HanZiActivityDraw.BG_DRAW_ZIMU,null,null);
                break;
            case R.id.danyunmu_i:
                HanZiActivityDraw.jumpWriteActivity(this, SourceDataManager.getInstance().getDanyunmu().get(3).getAssertName(),true,HanZiActivityDraw.BG_DRAW_ZIMU,null,null);
                break;
            // o is matched after e and i in this switch yet uses index 1; the order of the cases
            // does not matter, only the pairing of id to index.
            case R.id.danyunmu_o:
                HanZiActivityDraw.jumpWriteActivity(this, SourceDataManager.getInstance().getDanyunmu().get(1).getAssertName(),true,HanZiActivityDraw.BG_DRAW_ZIMU,null,null);
                break;
            case R.id.danyunmu_u2:
                HanZiActivityDraw.jumpWriteActivity(this, SourceDataManager.getInstance().getDanyunmu().get(5).getAssertName(),true,HanZiActivityDraw.BG_DRAW_ZIMU,null,null);
                break;
            // Plain u uses index 4 and the u2 button uses index 5, so reordering the list would
            // swap which letter each button opens.
            case R.id.danyunmu_u:
                HanZiActivityDraw.jumpWriteActivity(this, SourceDataManager.getInstance().getDanyunmu().get(4).getAssertName(),true,HanZiActivityDraw.BG_DRAW_ZIMU,null,null);
                Log.e("aaaaaaaaaaaaa","uuuuuuuuu");
                break;
        }
    }
}

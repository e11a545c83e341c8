/*
 * Shows the user's saved works in a six-column grid. The list comes from
 * SourceDataManager.getMyWork and is handed to MyWorkAdapter once in onCreate, and the back view
 * closes the screen. getPathList builds a path list from CacheUtil entries instead.
 */
package com.rm.freedrawsample.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.adapter.MyWorkAdapter;
import com.rm.freedrawsample.manager.SourceDataManager;
import com.rm.freedrawsample.utils.CacheUtil;

import java.util.ArrayList;

public class WorkActivity extends AppCompatActivity {

    private RecyclerView mRecycleView;
    private MyWorkAdapter mMainAdapter;
    private View mIcBack;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_work);

        mRecycleView = findViewById(R.id.recycleView);
        mIcBack = findViewById(R.id.ic_back);
        mMainAdapter = new MyWorkAdapter();
        GridLayoutManager linearLayoutManager = new GridLayoutManager(this,6);
        //recycleView设置其布局管理器
        mRecycleView.setLayoutManager(linearLayoutManager);
        mRecycleView.setAdapter(mMainAdapter);

        // Loaded only in onCreate; onResume does not reload, so the grid keeps what was read when
        // the activity was created.
        ArrayList<String> myWork = SourceDataManager.getInstance().getMyWork();
        mMainAdapter.setDatas(myWork);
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
        super.onResume();
    }

    /**
     * Reads a comma-separated list of keys stored under HanZiActivityDraw.SAVE_KEY, then looks up
     * each key in the same cache and keeps the non-empty values. Example: stored "a,b" where only
     * "a" maps to a path gives a one-element list. A missing cache or an empty key list gives an
     * empty list.
     */
    private ArrayList<String> getPathList() {
        ArrayList<String> data = new ArrayList<>();
        CacheUtil mCache = CacheUtil.get(this);
        if (mCache == null) {
            return data;
        }
        String workFilesName = mCache.getAsString(HanZiActivityDraw.SAVE_KEY);
        if (TextUtils.isEmpty(workFilesName)) {
            return data;
        }

        String[] paths = workFilesName.split(",");
        for (int i = 0; i < paths.length; i++) {
            String filePath = mCache.getAsString(paths[i]);
            if (!TextUtils.isEmpty(filePath)){
                data.add(filePath);
            }
        }

        return data;
    }
}

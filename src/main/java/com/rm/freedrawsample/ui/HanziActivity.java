/*
 * Shows two grids of hanzi: built-in characters grouped by the NIANJI_ level picked in a radio
 * group, and the user's created items from SourceDataManager.getCreateData(). onCreate wires the
 * views, loads level NIANJI_11 first, and sets buttons to close the screen, open ActivityCreate or
 * open SearchActivity. Each onResume reloads the created list and toggles the empty hint. It then
 * uses the static sInDrawTimes counter to decide whether to call showInterAd or to re-run init on
 * the InterAd helper.
 */
package com.rm.freedrawsample.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.adapter.HanziCreateAdapter;
import com.rm.freedrawsample.adapter.HanziModleAdapter;
import com.rm.freedrawsample.bean.LinePathBean;
import com.rm.freedrawsample.manager.SourceDataManager;
import com.rm.freedrawsample.utils.InterAd;

import java.util.ArrayList;

public class HanziActivity extends AppCompatActivity {

    private RecyclerView mRecycleView,mCreateRecycleView;
    private HanziModleAdapter mModelAdapter;
    private HanziCreateAdapter mCreateAdapter;

    private View mIcBack,mZidingyiView,mEmptyView,mSearchView;
    private RadioGroup mNianjiRg;

    private InterAd mInterAD;

    /**
     * Public static so other code can bump it; onCreate resets it to 0 and onResume reads it
     * modulo 3.
     */
    public static int sInDrawTimes = 0;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hanzi);

        sInDrawTimes = 0;
        mZidingyiView = findViewById(R.id.zidingyi);
        mRecycleView = findViewById(R.id.neizhi_recycle);
        mCreateRecycleView = findViewById(R.id.create_recycle);
        mEmptyView = findViewById(R.id.empty_des);
        mIcBack = findViewById(R.id.ic_back);
        mSearchView = findViewById(R.id.searchView);
        mNianjiRg = findViewById(R.id.nianjiRg);

        mModelAdapter = new HanziModleAdapter();
        mModelAdapter.setIsVip(false);
        // Four columns for built-in characters; the created grid below uses three.
        GridLayoutManager manager = new GridLayoutManager(this,4);
        mRecycleView.setLayoutManager(manager);
        mRecycleView.setAdapter(mModelAdapter);
        // Level NIANJI_11 is loaded up front, so the grid has content before any radio change
        // fires.
        mModelAdapter.setDatas(SourceDataManager.getInstance().getHanziDataByNianji(SourceDataManager.NIANJI_11));
        mModelAdapter.notifyDataSetChanged();
        mIcBack.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mCreateAdapter = new HanziCreateAdapter();
        GridLayoutManager manager2 = new GridLayoutManager(this,3);
        mCreateRecycleView.setLayoutManager(manager2);
        mCreateRecycleView.setAdapter(mCreateAdapter);
        ArrayList<LinePathBean> datas = SourceDataManager.getInstance().getCreateData();
        // A null list and an empty list both count as no items and show the empty hint.
        if (datas != null && datas.size() != 0){
            mEmptyView.setVisibility(View.GONE);
        }else{
            mEmptyView.setVisibility(View.VISIBLE);

        }
        mCreateAdapter.setDatas(datas);
        mCreateAdapter.notifyDataSetChanged();

        mZidingyiView.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ActivityCreate.jumpCreateActivity(HanziActivity.this);
            }
        });

        mSearchView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                HanziActivity.this.startActivity(new Intent(HanziActivity.this, SearchActivity.class));
            }
        });

        mNianjiRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Each of these four radio ids maps to one level; any other id leaves the old data
                // in place but still refreshes the grid.
                if (checkedId == R.id.nianji11){
                    mModelAdapter.setDatas(SourceDataManager.getInstance().getHanziDataByNianji(SourceDataManager.NIANJI_11));
                }else if (checkedId == R.id.nianji12){
                    mModelAdapter.setDatas(SourceDataManager.getInstance().getHanziDataByNianji(SourceDataManager.NIANJI_12));
                }else if (checkedId == R.id.nianji21){
                    mModelAdapter.setDatas(SourceDataManager.getInstance().getHanziDataByNianji(SourceDataManager.NIANJI_21));
                }else if (checkedId == R.id.nianji22){
                    mModelAdapter.setDatas(SourceDataManager.getInstance().getHanziDataByNianji(SourceDataManager.NIANJI_22));
                }
                mModelAdapter.notifyDataSetChanged();
            }
        });

        // Created last, after all views are wired; onResume calls into it without a null check,
        // relying on onCreate having run first.
        mInterAD = new InterAd();
        mInterAD.init(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads rather than reusing the onCreate list, and bases the empty hint on
        // getItemCount(), so the hint matches what the adapter now holds.
        if (mCreateAdapter != null){
            mCreateAdapter.setDatas(SourceDataManager.getInstance().getCreateData());
            mCreateAdapter.notifyDataSetChanged();
            if (mCreateAdapter.getItemCount() > 0){
                mEmptyView.setVisibility(View.GONE);
            }else{
                mEmptyView.setVisibility(View.VISIBLE);

            }
        }
        // Counts of 1, 4, 7 and so on give remainder 1 and call showInterAd; for other counts such
        // as 0, 2 or 3, init runs again only when isShowInterAd() returns true.
        if (sInDrawTimes % 3 == 1) {
            mInterAD.showInterAd();
        }else{
            if (mInterAD.isShowInterAd())
                mInterAD.init(this);
        }
    }
}

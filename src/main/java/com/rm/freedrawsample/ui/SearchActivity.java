/*
 * Searches the character list from getFreeSourceData() by name or pinyin prefix. onCreate runs
 * initData before initView, because the data methods create the hint and auto-complete adapters
 * that initView then hands to the SearchView. SearchView calls onRefreshAutoComplete while typing,
 * which refilters up to hintSize matches. It calls onSearch when the search key is pressed, which
 * filters all matches, returns the text to the caller and finishes.
 */
package com.rm.freedrawsample.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.adapter.SearchResultAdapter;
import com.rm.freedrawsample.bean.LinePathBean;
import com.rm.freedrawsample.manager.SourceDataManager;
import com.rm.freedrawsample.widget.SearchView;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends Activity implements SearchView.SearchViewListener {

    private SearchView searchView;

    private RecyclerView lvResults;

    private SearchResultAdapter resultAdapter; // 搜索结果Adapter
    private SearchResultAdapter autoCompleteAdapter; // 自动补全Adapter
    private SearchResultAdapter hintAdapter; // 热搜版Adapter

    private List<LinePathBean> dbData;
    private List<LinePathBean> resultData; // 搜索结果的数据
    private List<LinePathBean> autoCompleteData; // 自动补全的数据
    private List<String> hintData;
    /**
     * hintSize is static, so setHintSize changes the auto-complete cap for every instance; it
     * starts at 10.
     */
    private static int DEFAULT_HINT_SIZE = 10;
    private static int hintSize = DEFAULT_HINT_SIZE; //热点显示的个数

    public static void setHintSize(int mHintSize) {
        SearchActivity.hintSize = mHintSize;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_station_edit_selected);
        initData();
        initView();
    }

    private void initData() {
        // dbData must be loaded first, because the filter loops in both data methods read it.
        getDbData();
        getHintData();
        // Called with null: this first call takes the allocation branch, so the null never reaches
        // text.trim().
        getAutoCompleteData(null);
    }

    private void initView() {
        lvResults = findViewById(R.id.main_lv_search_results);
        // Ten columns per row of results.
        lvResults.setLayoutManager(new GridLayoutManager(this, 10));
        searchView = findViewById(R.id.main_search_layout);
        searchView.setSearchViewListener(this);
        // 设置adapter
        searchView.setTipsHintAdapter(hintAdapter);
        searchView.setAutoCompleteAdapter(autoCompleteAdapter);
    }

    /**
     * 搜索中... 更新自动补全数据
     */
    @Override
    public void onRefreshAutoComplete(String input) {
        //更新数据
        getAutoCompleteData(input);
    }

    /**
     * 点击搜索键时edit text触发的回调
     *
     * @param text
     */
    @Override
    public void onSearch(String text) {
        // 更新result数据
        getResultData(text);
        // Shown before the result adapter is attached or refreshed; the activity then finishes in
        // the same call.
        lvResults.setVisibility(View.VISIBLE);
        // 第一次获取结果 还未配置适配器
        if (lvResults.getAdapter() == null) {
            // 获取搜索数据 设置适配器
            lvResults.setAdapter(resultAdapter);
        } else {
            // 更新搜索数据
            resultAdapter.notifyDataSetChanged();
        }
        Intent intent = new Intent();
        intent.putExtra("Station", text);
        // The caller gets the text in the "Station" extra either way.
        setResult(RESULT_CANCELED, intent);
        finish();
    }

    // 获取db 数据
    public void getDbData() {
        dbData = SourceDataManager.getInstance().getFreeSourceData();
    }

    /**
     * 获取热搜版数据
     */
    private void getHintData() {
        hintData = new ArrayList<>();
        hintAdapter = new SearchResultAdapter();
    }

    /**
     * 获取自动补全数据
     */
    private void getAutoCompleteData(String text) {
        if (autoCompleteData == null) {
            // 缓存为空 初始化数据
            autoCompleteData = new ArrayList<>(hintSize);
        } else {
            // 缓存不为空 清除数据
            autoCompleteData.clear();
            // 更新数据
            for (int i = 0, count = 0; i < dbData.size() && count < hintSize; i++) {
                String cPinyin = dbData.get(i).getPinyin();
                String cName = dbData.get(i).getName();
                if (cPinyin.startsWith(text.trim()) || cName.startsWith(text)) {
                    autoCompleteData.add(dbData.get(i));
                    count++;
                }
            }
            autoCompleteAdapter.setDatas(autoCompleteData);
        }
        // The first call creates the adapter after the list exists; later calls only refresh it.
        if (autoCompleteAdapter == null) {
            // 初始化适配器
            autoCompleteAdapter = new SearchResultAdapter();
        } else {
            // 刷新数据源
            autoCompleteAdapter.notifyDataSetChanged();
        }
    }

    private void getResultData(String keyword) {
        // 搜索数据为空 初始化
        if (resultData == null) {
            // The first call, from the first onSearch, only allocates an empty list.
            resultData = new ArrayList<LinePathBean>();
        } else {
            // 清除原有数据
            resultData.clear();
            // 更新数据
            for (int i = 0; i < dbData.size(); i++) {
                String cName = dbData.get(i).getName();
                String cPinyin = dbData.get(i).getPinyin();
                if (cName.startsWith(keyword.trim()) || cPinyin.startsWith(keyword.trim())) {
                    resultData.add(dbData.get(i));
                }
            }
        }

        if (resultAdapter == null) {
            // 初始化
            resultAdapter = new SearchResultAdapter();
        } else {
            // 刷新
            resultAdapter.notifyDataSetChanged();
        }
    }


}

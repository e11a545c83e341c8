package com.rm.freedrawsample.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.rm.freedrawsample.App;
import com.rm.freedrawsample.ui.HanZiActivityDraw;
import com.rm.freedrawsample.utils.DevicesUtil;

/**
 * 描述:声母适配器，和数字一样展示，用拼音格子写字
 */
public class PinyinAdapter extends NumberAdapter {

    @Override
    protected int getDrawStyle() {
        return HanZiActivityDraw.BG_DRAW_PINYIN;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = super.onCreateViewHolder(parent, viewType);
        // The rows scroll sideways, so each tile is a fifth of the screen width, as ZimuAdapter
        // sizes its cells, instead of the whole width of the list.
        holder.itemView.getLayoutParams().width = DevicesUtil.getScreenWidth(App.sContext) / 5;
        return holder;
    }
}

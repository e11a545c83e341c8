/*
 * Lists the characters the user created by the name stored in each LinePathBean; a tap hands the
 * bean's saved path to HanZiActivityDraw.jumpWriteActivity with the BG_DRAW_HANZI style. It reuses
 * NumberAdapter.NameHolder and the item_name layout, so it depends on that holder and that layout
 * staying as they are.
 */
package com.rm.freedrawsample.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.bean.LinePathBean;
import com.rm.freedrawsample.ui.HanZiActivityDraw;

import java.util.ArrayList;

/**
 * 描述:自己创造的字，点击进入写字页面演示
 */
public class HanziCreateAdapter extends RecyclerView.Adapter {

    private ArrayList<LinePathBean> mDatas;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_name, parent, false);
        // onBindViewHolder casts back to this same holder class, so the two methods must change
        // together.
        return new NumberAdapter.NameHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder1, int position) {
        final LinePathBean bean = mDatas.get(position);
        NumberAdapter.NameHolder holder = (NumberAdapter.NameHolder) holder1;
        // Saved creations are named "file" + the name the user gave; the prefix is not shown.
        String name = bean.getName();
        // For example, "fileabc" shows as "abc". A name without the prefix is shown whole, and a
        // null name is passed through as null.
        holder.mNameView.setText(name != null && name.startsWith("file") ? name.substring("file".length()) : name);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the built-in characters, a creation is opened from its saved path with
                // false, and no Yindiao or Zuci values are passed.
                HanZiActivityDraw.jumpWriteActivity(v.getContext(), bean.getSavedPath(), false,
                        HanZiActivityDraw.BG_DRAW_HANZI, false, null, null);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A list that was never set counts as empty.
        return mDatas == null ? 0 : mDatas.size();
    }

    public void setDatas(ArrayList<LinePathBean> datas) {
        mDatas = datas;
    }
}

/*
 * A RecyclerView adapter that shows the letter entries in rows of two, pairing entry i with entry
 * i + 26 and sizing each row to a quarter of the screen width. Tapping a name opens
 * HanZiActivityDraw in letter mode on that entry's asset file, or on its saved file when it has no
 * asset name.
 */
package com.rm.freedrawsample.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rm.freedrawsample.App;
import com.rm.freedrawsample.R;
import com.rm.freedrawsample.bean.LinePathBean;
import com.rm.freedrawsample.ui.HanZiActivityDraw;
import com.rm.freedrawsample.utils.DevicesUtil;

import java.util.ArrayList;

/**
 * 描述:26字母适配器,单个作为控件展示的并且可以编辑学习
 */

public class ZimuAdapter extends RecyclerView.Adapter {

    private ArrayList<LinePathBean> mDatas;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_zimu, parent, false);
        return new LineDataHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder1, int position) {
        // bean2's index assumes the list holds at least position + 27 entries; 52 entries give 26
        // rows, with row 0 pairing entries 0 and 26.
        final LinePathBean bean = mDatas.get(position);
        final LinePathBean bean2 = mDatas.get(position + 26);
        holder1.itemView.getLayoutParams().width = DevicesUtil.getScreenWidth(App.sContext) / 4;
        final LineDataHolder holder = (LineDataHolder) holder1;
        // Entries without an asset name whose name starts with "file" show the rest of the name,
        // e.g. "fileA" shows "A".
        if (TextUtils.isEmpty(bean.getAssertName()) && bean.getName() != null && bean.getName().startsWith("file")) {
            holder.mNameView.setText(bean.getName().substring("file".length()));
        } else {
            holder.mNameView.setText(bean.getName());
        }
        if (TextUtils.isEmpty(bean2.getAssertName()) && bean2.getName() != null && bean2.getName().startsWith("file")) {
            holder.mNameView2.setText(bean2.getName().substring("file".length()));
        } else {
            holder.mNameView2.setText(bean2.getName());
        }
        // The flag tells the activity whether the path is an asset name or a saved path. The beans
        // are captured per bind, so a recycled holder opens its latest entry.
        holder.mNameView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean hasAssert = !TextUtils.isEmpty(bean.getAssertName());
                Context context = holder.itemView.getContext();
                HanZiActivityDraw.jumpWriteActivity(context, hasAssert ? bean.getAssertName() : bean.getSavedPath(), hasAssert, HanZiActivityDraw.BG_DRAW_ZIMU, null, null);
            }
        });
        holder.mNameView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean hasAssert = !TextUtils.isEmpty(bean2.getAssertName());
                Context context = holder.itemView.getContext();
                HanZiActivityDraw.jumpWriteActivity(context, hasAssert ? bean2.getAssertName() : bean2.getSavedPath(), hasAssert, HanZiActivityDraw.BG_DRAW_ZIMU, null, null);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Half the list size, rounded down, because each row shows two entries.
        return mDatas == null ? 0 : mDatas.size() / 2;
    }

    /**
     * Stores the list by reference without notifying the adapter.
     */
    public void setDatas(ArrayList<LinePathBean> datas) {
        mDatas = datas;
    }

    public class LineDataHolder extends RecyclerView.ViewHolder {
        TextView mNameView;//显示名称
        TextView mNameView2;//显示名称

        public LineDataHolder(View itemView) {
            super(itemView);
            mNameView = itemView.findViewById(R.id.nameTv1);
            mNameView2 = itemView.findViewById(R.id.nameTv2);
        }
    }
}

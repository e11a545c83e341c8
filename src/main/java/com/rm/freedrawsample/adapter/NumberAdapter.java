/*
 * Lists numbers by name in item_name rows. A tap opens the writing screen for the bean: from its
 * asset when getAssertName is non-empty, otherwise from getSavedPath, using the style from
 * getDrawStyle. Subclasses such as PinyinAdapter override getDrawStyle to change the grid.
 * NameHolder is shared with the other name-only lists.
 */
package com.rm.freedrawsample.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.bean.LinePathBean;
import com.rm.freedrawsample.ui.HanZiActivityDraw;

import java.util.ArrayList;

/**
 * 描述:数字适配器，点击进入写字页面
 */
public class NumberAdapter extends RecyclerView.Adapter {

    private ArrayList<LinePathBean> mDatas;

    /**
     * The grid style the writing screen opens with.
     */
    protected int getDrawStyle() {
        return HanZiActivityDraw.BG_DRAW_SHUZI;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_name, parent, false);
        return new NameHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder1, int position) {
        final LinePathBean bean = mDatas.get(position);
        NameHolder holder = (NameHolder) holder1;
        holder.mNameView.setText(bean.getName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // TextUtils.isEmpty treats null and "" alike. A bean with an asset name is opened
                // from that asset with true; any other bean is opened from its saved path with
                // false.
                boolean hasAssert = !TextUtils.isEmpty(bean.getAssertName());
                // getDrawStyle is called at tap time, so a subclass's override applies to every
                // row it binds.
                HanZiActivityDraw.jumpWriteActivity(v.getContext(), hasAssert ? bean.getAssertName() : bean.getSavedPath(),
                        hasAssert, getDrawStyle(), null, null);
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

    /**
     * Public and static so that other adapters can create it from their own item_name rows. It
     * finds nameTv once, so that view must exist in the layout.
     */
    public static class NameHolder extends RecyclerView.ViewHolder {
        TextView mNameView;

        public NameHolder(View itemView) {
            super(itemView);
            mNameView = itemView.findViewById(R.id.nameTv);
        }
    }
}

/*
 * Lists the built-in characters. Each row shows a LinePathBean's name and its getYindiao text in
 * item_hanzi. A tap passes getAssertName, true, BG_DRAW_HANZI, getYindiao and getZuci to
 * HanZiActivityDraw.jumpWriteActivity. SearchResultAdapter extends this class without changes, so
 * anything altered here also changes how search results look and act. setDatas only stores the
 * list, and the caller must notify the adapter after setting it.
 */
package com.rm.freedrawsample.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.bean.LinePathBean;
import com.rm.freedrawsample.ui.HanZiActivityDraw;

import java.util.List;

/**
 * 描述:内置汉字适配器，显示汉字和拼音，点击进入写字页面
 */
public class HanziModleAdapter extends RecyclerView.Adapter {

    private List<LinePathBean> mDatas;
    private boolean mIsVip;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_hanzi, parent, false);
        return new HanziHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder1, int position) {
        // The bean is captured for the click handler, and each bind sets a new handler, so a
        // recycled row always opens its current bean.
        final LinePathBean bean = mDatas.get(position);
        HanziHolder holder = (HanziHolder) holder1;
        holder.mNameView.setText(bean.getName());
        holder.mPinyinView.setText(bean.getYindiao());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HanZiActivityDraw.jumpWriteActivity(v.getContext(), bean.getAssertName(), true,
                        HanZiActivityDraw.BG_DRAW_HANZI, bean.getYindiao(), bean.getZuci());
            }
        });
    }

    @Override
    public int getItemCount() {
        // A list that was never set counts as empty.
        return mDatas == null ? 0 : mDatas.size();
    }

    public void setDatas(List<LinePathBean> datas) {
        mDatas = datas;
    }

    /**
     * Kept only: the app has no purchase, so nothing is locked or unlocked by it.
     */
    public void setIsVip(boolean isVip) {
        mIsVip = isVip;
    }

    /**
     * Both TextViews are found once, when the holder is created. If item_hanzi lacks nameTv or
     * pinyinTv, the lookup gives null and the setText calls in onBindViewHolder throw.
     */
    public static class HanziHolder extends RecyclerView.ViewHolder {
        TextView mNameView;
        TextView mPinyinView;

        public HanziHolder(View itemView) {
            super(itemView);
            mNameView = itemView.findViewById(R.id.nameTv);
            mPinyinView = itemView.findViewById(R.id.pinyinTv);
        }
    }
}

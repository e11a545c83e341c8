/*
 * Reusable holder for ListView-style adapters that inflates an item layout once and stores itself
 * as that view's tag. getHolder either builds a new holder or pulls the stored one back from a
 * recycled view. getView caches findViewById lookups by id, and the setters build on it and return
 * this so calls can be chained.
 */
package com.rm.freedrawsample.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * 描述:通用ViewHolder
 */
public class ViewHolder {


    private Context mContext;
    private SparseArray<View> mViews;
    private int mPosition;
    private View mConvertView;

    public ViewHolder(Context context, int layoutId, ViewGroup parent, int position) {
        mConvertView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        mViews = new SparseArray<>();
        this.mPosition = position;
        // getHolder reads this tag back when the same view is recycled.
        mConvertView.setTag(this);
    }

    /**
     * A non-null convertView must have come from this class; otherwise the tag cast fails or
     * yields null. Only the position changes on reuse.
     */
    public static ViewHolder getHolder(Context context, View convertView,
                                       int layoutId, ViewGroup parent, int position) {
        if (convertView == null) {
            return new ViewHolder(context, layoutId, parent, position);
        } else {
            ViewHolder holder = (ViewHolder) convertView.getTag();
            holder.mPosition = position;
            return holder;
        }
    }

    public View getConvertView() {
        return mConvertView;
    }

    /**
     * The result is cast unchecked, so asking for the wrong view type fails at the caller's
     * assignment. An id not found is stored as null and looked up again on the next call.
     */
    public <T extends View> T getView(int viewId) {

        View v = mViews.get(viewId);
        if (v == null) {
            v = mConvertView.findViewById(viewId);
            mViews.put(viewId, v);
        }
        return (T) v;

    }

    /**
     * 设置文本
     *
     * @param viewId
     * @param text
     * @return
     */
    public ViewHolder setText(int viewId, String text) {
        TextView view = getView(viewId);
        view.setText(text);
        return this;
    }

    /**
     * 设置图片
     *
     * @param viewId
     * @param resId
     * @return
     */
    public ViewHolder setImageResource(int viewId, int resId) {
        ImageView view = getView(viewId);
        view.setImageResource(resId);
        return this;
    }

    /**
     * 设置图片
     *
     * @param viewId
     * @param bm
     * @return
     */
    public ViewHolder setImageBitmap(int viewId, Bitmap bm) {
        ImageView view = getView(viewId);
        view.setImageBitmap(bm);
        return this;
    }


}

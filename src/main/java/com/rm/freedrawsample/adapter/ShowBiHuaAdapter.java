/*
 * A RecyclerView adapter that draws one square cell per entry of mLinePaths, each on two stacked
 * FreeDrawView layers. The base layer gets every point of the entry, and the overlay gets only the
 * points of the stroke whose index equals the item position, painted red. Callers set the point
 * lists, the cell size and the scale first, because binding reads all three. Replacing the lists
 * does not refresh the list by itself.
 */
package com.rm.freedrawsample.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rm.freedrawsample.R;
import com.rm.freedrawview.FreeDrawView;
import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * 描述:专门显示笔画顺序的
 */

public class ShowBiHuaAdapter extends RecyclerView.Adapter {
    //笔画数据
    private ArrayList<ArrayList<Point>> mLinePaths;
    //笔画尺寸
    private int mDrawSize;
    //笔画的缩放比例
    private float mScaleX, mScaleY;

    /**
     * Inflates item_show_bi_hua; LineDataHolder looks up the two drawing layers and the number
     * label once per view.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_show_bi_hua, parent, false);
        return new LineDataHolder(view);
    }

    /**
     * Stores the caller's list by reference; getItemCount and binding read it directly.
     */
    public void setLinePaths(ArrayList<ArrayList<Point>> mLinePaths) {
        this.mLinePaths = mLinePaths;
    }

    /**
     * Cell width and height in pixels, also used to size the group margin; it stays 0 until set.
     */
    public void setDrawSize(int mDrawSize) {
        this.mDrawSize = mDrawSize;
    }

    /**
     * Both factors are passed to every addPoints call on both layers.
     */
    public void setScale(float scaleX, float scaleY) {
        mScaleX = scaleX;
        mScaleY = scaleY;
    }

    /**
     * Bound holders are recycled, so size, margin, history and paint are all set again here before
     * the points are replayed.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder1, int position) {
        //重新设置宽高
        holder1.itemView.getLayoutParams().width = mDrawSize;
        holder1.itemView.getLayoutParams().height = mDrawSize;
        // Every fifth item (positions 0, 5, 10, ...) gets a left margin of a tenth of the cell
        // size, e.g. 200px gives 20px, which splits the list into groups of five. Other items get
        // no left margin, so a recycled holder drops it. The other margins are kept as they are.
        if (position % 5 == 0) {
            //每5个一组,加空余间距
            int bottomMargin = ((RecyclerView.LayoutParams) holder1.itemView.getLayoutParams()).bottomMargin;
            int rightMargin = ((RecyclerView.LayoutParams) holder1.itemView.getLayoutParams()).rightMargin;
            int topMargin = ((RecyclerView.LayoutParams) holder1.itemView.getLayoutParams()).topMargin;
            ((RecyclerView.LayoutParams) holder1.itemView.getLayoutParams()).setMargins(mDrawSize / 10, topMargin, rightMargin, bottomMargin);
        } else {
            ((RecyclerView.LayoutParams) holder1.itemView.getLayoutParams()).leftMargin = 0;
        }
        final LineDataHolder holder = (LineDataHolder) holder1;

        final FreeDrawView mDrawView = holder.freeDrawView;
        final FreeDrawView mCurrentDrawView = holder.currentFreeDrawView;

        mDrawView.setUserState(true);
        mCurrentDrawView.setUserState(true);
        // Clearing both histories keeps a recycled cell from still showing the strokes of the item
        // it showed before.
        mCurrentDrawView.getHistoryPoints().clear();
        mDrawView.getHistoryPoints().clear();

        //笔画数据
        ArrayList<Point> mDrawPaths = mLinePaths.get(position);
        holder.indexView.setText(String.valueOf(position + 1));
        // count is the 1-based number of the stroke being walked; it rises on the first point and
        // on each later point whose isFirst is 0.
        int count = 0;
        for (int i = 0; i < mDrawPaths.size(); i++) {
            Point point = mDrawPaths.get(i);
            // Trace: isFirst values 1,1,0,1 give count 1,1,2,2, so points 2 and 3 belong to stroke
            // index 1.
            if (i == 0 || point.isFirst == 0) {
                count++;
            }
            //判断是否需要渲染特殊颜色
            if (position == count - 1) {//显示当前笔画特殊颜色
                // Only points whose stroke index (count - 1) equals position reach the overlay,
                // e.g. item 0 highlights the first stroke.
                mCurrentDrawView.setPaintColor(Color.RED);
                mCurrentDrawView.addPoints(mDrawPaths.get(i), mScaleX, mScaleY);
                //重新绘制
                mCurrentDrawView.invalidate();
            }
            // Every point, highlighted or not, also goes to the base layer so the whole figure
            // stays visible under the red stroke.
            mDrawView.addPoints(mDrawPaths.get(i), mScaleX, mScaleY);
            //重新绘制
            mDrawView.invalidate();
        }
    }

    @Override
    public int getItemCount() {
        // Shows an empty list until setLinePaths is given a non-null list.
        return mLinePaths == null ? 0 : mLinePaths.size();
    }

    public class LineDataHolder extends RecyclerView.ViewHolder {
        FreeDrawView freeDrawView;
        FreeDrawView currentFreeDrawView;
        TextView indexView;

        public LineDataHolder(View itemView) {
            super(itemView);
            freeDrawView = itemView.findViewById(R.id.bihua_view);
            currentFreeDrawView = itemView.findViewById(R.id.curr_bihua_view);
            indexView = itemView.findViewById(R.id.indexTv);
        }
    }
}

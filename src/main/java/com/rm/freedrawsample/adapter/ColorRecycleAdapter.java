/*
 * Shows a list of colour swatches, one for each integer colour in the list given to setDatas, and
 * reports the tapped swatch's colour to the listener set with setColorChangedListener. setDatas
 * only stores the reference, so the caller must notify the adapter after it sets or changes the
 * list.
 */
package com.rm.freedrawsample.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.rm.freedrawsample.R;

import java.util.ArrayList;

/**
 * 描述:画笔颜色选择，点击后通知颜色改变
 */
public class ColorRecycleAdapter extends RecyclerView.Adapter {

    private ArrayList<Integer> mDatas;
    private ColorChanged mColorChanged;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_color, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The colour is captured for the click handler, and each bind replaces that handler, so a
        // recycled row always reports the colour of its current position.
        final int color = mDatas.get(position);
        holder.itemView.findViewById(R.id.colorView).setBackgroundColor(color);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, a tap does nothing.
                if (mColorChanged != null) {
                    mColorChanged.changeColor(color);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A list that was never set counts as empty, so the adapter can be attached before its
        // data arrives.
        return mDatas == null ? 0 : mDatas.size();
    }

    public void setDatas(ArrayList<Integer> datas) {
        mDatas = datas;
    }

    public void setColorChangedListener(ColorChanged colorChanged) {
        mColorChanged = colorChanged;
    }

    public interface ColorChanged {
        void changeColor(int color);
    }
}

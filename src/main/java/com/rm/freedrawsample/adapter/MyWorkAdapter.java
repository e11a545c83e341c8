/*
 * Shows the user's saved works as thumbnails. Glide loads each one from a path string in the list
 * given to setDatas, and a tap opens ShowWorkBigImageDialog for that same path.
 */
package com.rm.freedrawsample.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.rm.freedrawsample.R;
import com.rm.freedrawsample.ui.ShowWorkBigImageDialog;

import java.util.ArrayList;

/**
 * 描述:我的作品，点击放大显示
 */
public class MyWorkAdapter extends RecyclerView.Adapter {

    private ArrayList<String> mDatas;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_work, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final String path = mDatas.get(position);
        ImageView imageView = holder.itemView.findViewById(R.id.workIv);
        // The load is bound to this ImageView, so when a row is recycled, the next load into the
        // same view replaces the earlier request instead of showing a stale image.
        Glide.with(imageView).load(path).into(imageView);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is captured for the handler, and the handler is reset on every bind, so
                // the dialog always gets this row's current path.
                ShowWorkBigImageDialog.newInstance(v.getContext(), path);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A list that was never set counts as empty.
        return mDatas == null ? 0 : mDatas.size();
    }

    public void setDatas(ArrayList<String> datas) {
        mDatas = datas;
    }
}

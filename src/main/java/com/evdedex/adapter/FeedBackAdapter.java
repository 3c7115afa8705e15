/*
 * A plain RecyclerView adapter for images picked for feedback, each shown with a delete control.
 * The caller owns the list: setDataChanger swaps it in and redraws everything, and the adapter
 * reads sizes and items straight from it. Clicks on the delete control or on the whole row go to
 * one optional DeleteListener. The listener gets the row's position and does any removal itself.
 */
package com.evdedex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.evdedex.R;

import java.io.File;
import java.util.List;

public class FeedBackAdapter extends RecyclerView.Adapter<FeedBackAdapter.ViewHolder> {

    private List<File> list;
    private Context mContext;
    private DeleteListener onDelClickListener;

    /**
     * Replaces the list reference and calls notifyDataSetChanged, so every row rebinds. The list
     * must be non-null, because getItemCount reads its size.
     */
    public void setDataChanger(List<File> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public FeedBackAdapter(List<File> list, Context context) {
        this.list = list;
        this.mContext = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated with no parent, so the root's layout_width and layout_height are not
        // applied, and RecyclerView gives the row default layout params.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_feedback_item, null, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        Glide.with(mContext).load(list.get(position)).into(holder.img);
        // Both click listeners are set again on each bind and pass the position captured at this
        // bind. When no DeleteListener is set, clicks do nothing.
        holder.del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onDelClickListener != null) {
                    onDelClickListener.deleteImg(position);
                }
            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onDelClickListener != null) {
                    onDelClickListener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Looks up the image and delete views once at creation, so binding does not call findViewById.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        ImageView img;
        ImageView del;

        public ViewHolder(@NonNull View view) {
            super(view);
            img = view.findViewById(R.id.img);
            del = view.findViewById(R.id.delete_img);
        }
    }

    public void setOnDeleteClickListener(DeleteListener onDelClickListener) {
        this.onDelClickListener = onDelClickListener;
    }

    /**
     * Callback for row actions: deleteImg for the delete control and onItemClick for a tap on the
     * row. Both receive the bound position.
     */
    public interface DeleteListener {
        void deleteImg(int pos);

        void onItemClick(int pos);
    }
}

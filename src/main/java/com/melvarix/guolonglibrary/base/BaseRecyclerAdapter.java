/*
 * Shows a caller-owned list in one row layout and tracks whether the RecyclerView is scrolling.
 * Row clicks reach the listener with the live adapter position. The scroll flag is passed to every
 * convert call, and when scrolling stops the whole list is rebound, so rows drawn mid-scroll are
 * bound again at rest.
 */
package com.melvarix.guolonglibrary.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Single-layout RecyclerView adapter over a caller-owned list: the list passed in is the one
 * shown, so callers change it and call notifyDataSetChanged(). Rows are bound by convert(), which
 * is also told whether the list is scrolling.
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<BaseRecyclerHolder> {

    protected Context context;
    protected List<T> list;
    private final LayoutInflater inflater;
    private final int itemLayoutId;
    private boolean isScrolling;
    private OnItemClickListener listener;
    /**
     * Kept only while attached, so the click listener can report which RecyclerView the row
     * belongs to; it is null after detach.
     */
    private RecyclerView recyclerView;

    public BaseRecyclerAdapter(Context context, List<T> list, int itemLayoutId) {
        this.context = context;
        this.list = list;
        this.itemLayoutId = itemLayoutId;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                boolean wasScrolling = isScrolling;
                // Both dragging and settling count as scrolling. A fling goes dragging, settling,
                // idle, and only the last step, to idle, triggers the rebind.
                isScrolling = newState != RecyclerView.SCROLL_STATE_IDLE;
                // Rows bound while scrolling get bound again once the list settles.
                if (wasScrolling && !isScrolling) {
                    notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        this.recyclerView = null;
    }

    @NonNull
    @Override
    public BaseRecyclerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(itemLayoutId, parent, false);
        return new BaseRecyclerHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final BaseRecyclerHolder holder, int position) {
        // A new click listener is set on each bind and reads the listener field at click time, so
        // it always uses the current listener.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time rather than captured at bind, because rows
                // may have moved; NO_POSITION means the row is being removed or the layout is
                // pending.
                int pos = holder.getAdapterPosition();
                if (listener != null && pos != RecyclerView.NO_POSITION) {
                    listener.onItemClick(recyclerView, v, pos);
                }
            }
        });
        // position is below getItemCount, so list is non-null here.
        convert(holder, list.get(position), position, isScrolling);
    }

    @Override
    public int getItemCount() {
        // A null list shows as empty.
        return list == null ? 0 : list.size();
    }

    public List<T> getList() {
        return list;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Binds one row.
     *
     * @param isScrolling true while the list is moving, e.g. to put off loading pictures
     */
    public abstract void convert(BaseRecyclerHolder holder, T item, int position, boolean isScrolling);

    public interface OnItemClickListener {
        void onItemClick(RecyclerView parent, View view, int position);
    }
}

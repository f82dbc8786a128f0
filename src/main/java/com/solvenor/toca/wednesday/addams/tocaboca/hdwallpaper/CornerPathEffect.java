package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter whose submitted lists (AccessControlException) are compared with the item
 * callback, so only the changed rows are redrawn. AccelerateInterpolator is the current list and
 * AbsSpinner its size.
 */
public abstract class CornerPathEffect<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public final CookieHandler.AbsSeekBar<T> diffCallback;
    public List<T> items = new ArrayList<>();

    public CornerPathEffect(CookieHandler.AbsSeekBar<T> diffCallback) {
        this.diffCallback = diffCallback;
    }

    public abstract int AbsoluteSizeSpan(int position);

    public abstract void AbstractQueuedLongSynchronizer(VH holder, int position);

    public abstract VH AbstractSelectableChannel(ViewGroup parent, int viewType);

    public List<T> AccelerateInterpolator() {
        return items;
    }

    public int AbsSpinner() {
        return items.size();
    }

    /**
     * Keeps a copy, so a caller that changes its list and submits it again is compared with what
     * is shown.
     */
    public void AccessControlException(List<T> list) {
        final List<T> oldItems = items;
        final List<T> newItems = list == null ? new ArrayList<T>() : new ArrayList<>(list);
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return oldItems.size();
            }

            @Override
            public int getNewListSize() {
                return newItems.size();
            }

            @Override
            public boolean areItemsTheSame(int oldPosition, int newPosition) {
                return diffCallback.AEADBadTagException(oldItems.get(oldPosition), newItems.get(newPosition));
            }

            @Override
            public boolean areContentsTheSame(int oldPosition, int newPosition) {
                return diffCallback.AbsListView(oldItems.get(oldPosition), newItems.get(newPosition));
            }
        });
        items = newItems;
        result.dispatchUpdatesTo(this);
    }

    @Override
    public int getItemCount() {
        return AbsSpinner();
    }

    @Override
    public int getItemViewType(int position) {
        return AbsoluteSizeSpan(position);
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        AbstractQueuedLongSynchronizer(holder, position);
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return AbstractSelectableChannel(parent, viewType);
    }
}

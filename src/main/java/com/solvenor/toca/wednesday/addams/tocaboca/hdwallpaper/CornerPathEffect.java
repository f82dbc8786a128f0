package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The list adapter under the names that BaseAdapterFragment calls: AccessControlException submits a
 * list, AccelerateInterpolator is the current list and AbsSpinner its size.
 */
public abstract class CornerPathEffect<T, VH extends RecyclerView.ViewHolder> extends ItemAdapter<T, VH> {

    public CornerPathEffect(final CookieHandler.AbsSeekBar<T> diffCallback) {
        super(new ItemDiffer.ItemComparator<T>() {
            @Override
            public boolean areItemsSame(T oldItem, T newItem) {
                return diffCallback.AEADBadTagException(oldItem, newItem);
            }

            @Override
            public boolean areContentsSame(T oldItem, T newItem) {
                return diffCallback.AbsListView(oldItem, newItem);
            }
        });
    }

    public abstract int AbsoluteSizeSpan(int position);

    public abstract void AbstractQueuedLongSynchronizer(VH holder, int position);

    public abstract VH AbstractSelectableChannel(ViewGroup parent, int viewType);

    public List<T> AccelerateInterpolator() {
        return getItems();
    }

    public int AbsSpinner() {
        return getItemCount();
    }

    public void AccessControlException(List<T> list) {
        setItems(list);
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

/*
 * Connects androidx DiffUtil.ItemCallback to ItemAdapter's own ItemDiffer.ItemComparator through
 * an anonymous class whose two methods pass their calls straight through. getCurrentList and
 * submitList only forward to getItems and setItems, so the diffing and update behaviour comes from
 * ItemAdapter.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A list adapter with androidx ListAdapter's submitList and getCurrentList, over ItemAdapter:
 * submitList compares and applies the new list at once, on the calling thread.
 */
public abstract class SyncListAdapter<T, VH extends RecyclerView.ViewHolder> extends ItemAdapter<T, VH> {

    public SyncListAdapter(final DiffUtil.ItemCallback<T> diffCallback) {
        // The final diffCallback is captured by the anonymous comparator, which keeps it for as
        // long as the adapter lives.
        super(new ItemDiffer.ItemComparator<T>() {
            @Override
            public boolean areItemsSame(T oldItem, T newItem) {
                return diffCallback.areItemsTheSame(oldItem, newItem);
            }

            @Override
            public boolean areContentsSame(T oldItem, T newItem) {
                return diffCallback.areContentsTheSame(oldItem, newItem);
            }
        });
    }

    public List<T> getCurrentList() {
        return getItems();
    }

    public void submitList(List<T> list) {
        setItems(list);
    }
}

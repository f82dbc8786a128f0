/*
 * Keeps the shown list in items. Each setItems compares the old list with a copy of the new one
 * through DiffUtil, using the comparator for identity and content. The list is swapped in before
 * the changes are dispatched, so getItemCount and binding read the new rows. Subclasses supply the
 * view holders and the binding.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter whose new lists are compared with the comparator, so only changed rows are
 * redrawn.
 */
public abstract class ItemAdapter<T, Holder extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<Holder> {

    public final ItemDiffer.ItemComparator<T> comparator;
    public List<T> items = new ArrayList<>();

    public ItemAdapter(ItemDiffer.ItemComparator<T> comparator) {
        this.comparator = comparator;
    }

    public List<T> getItems() {
        return items;
    }

    /**
     * Keeps a copy, so a caller that changes its list and sets it again is compared with what is
     * shown.
     */
    public void setItems(List<T> list) {
        final List<T> oldItems = items;
        // A null list counts as empty, so setItems(null) removes every row.
        final List<T> newItems = list == null ? new ArrayList<T>() : new ArrayList<>(list);
        // calculateDiff runs on the calling thread before anything changes, so for long lists its
        // cost falls on the caller.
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
                return comparator.areItemsSame(oldItems.get(oldPosition), newItems.get(newPosition));
            }

            @Override
            public boolean areContentsTheSame(int oldPosition, int newPosition) {
                return comparator.areContentsSame(oldItems.get(oldPosition), newItems.get(newPosition));
            }
        });
        // items must hold the new list before dispatch, so the sizes that RecyclerView checks
        // against getItemCount match the changes it is given.
        items = newItems;
        result.dispatchUpdatesTo(this);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}

/*
 * Only a holder for ItemComparator. DiffUtil asks areContentsSame only about pairs for which
 * areItemsSame returned true.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ItemDiffer {

    /**
     * Tells whether two list items are the same item and whether they show the same content.
     */
    public abstract static class ItemComparator<T> {
        public abstract boolean areItemsSame(T oldItem, T newItem);

        public abstract boolean areContentsSame(T oldItem, T newItem);
    }
}

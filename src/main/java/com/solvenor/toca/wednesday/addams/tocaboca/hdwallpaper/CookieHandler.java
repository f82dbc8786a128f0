package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class CookieHandler {

    /**
     * Tells whether two list items are the same item (AEADBadTagException) and whether they show
     * the same content (AbsListView).
     */
    public abstract static class AbsSeekBar<T> {
        public abstract boolean AEADBadTagException(T oldItem, T newItem);

        public abstract boolean AbsListView(T oldItem, T newItem);
    }
}

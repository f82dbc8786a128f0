/*
 * Stateless function, shared through INSTANCE, that returns a new ArrayList of the input list's
 * non-null ListItem entries, kept in their original order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class NonNullListFilter implements CacheRegistry {
    public static final CacheRegistry INSTANCE = new NonNullListFilter();

    @Override
    public final Object apply(Object obj) {
        // The cast is unchecked; a null input throws NullPointerException once the loop starts.
        java.util.List<ListItem> source = (java.util.List<ListItem>) obj;
        java.util.ArrayList<ListItem> result = new java.util.ArrayList<>();
        java.util.List<ListItem> list = source;
        for (ListItem config : list) {
            if (config != null) {
                result.add(config);
            }
        }
        return result;
    }
}

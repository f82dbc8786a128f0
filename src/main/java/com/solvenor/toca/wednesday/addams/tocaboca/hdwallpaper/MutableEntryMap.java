package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface MutableEntryMap<T,V> extends MapBase<T, V>, Reflectable<V> {
    /**
     * Applying an entry produces Unit, so it is used only for its effect.
     */
    interface Entry<T, V> extends Operation<T, V, Unit>, Reflectable.Entry<V> { }
    void put(T key, V value);
    @NonNull2 Entry<T, V> entry();
}

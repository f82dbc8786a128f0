/*
 * Readable and writable property contract: put stores a value under a key, and entry returns its
 * setter-style operation.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.Unit;
import kotlin.reflect.KMutableProperty;
import kotlin.reflect.KProperty1;
import org.jetbrains.annotations.NotNull;
public interface MutableEntryMap<T,V> extends KProperty1<T, V>, KMutableProperty<V> {
    interface Entry<T, V> extends Operation<T, V, Unit>, KMutableProperty.Setter<V> { }
    void put(T key, V value);
    @NotNull Entry<T, V> entry();
}

/*
 * Property delegate that holds one value and offers hooks a subclass can override. setValue asks
 * beforeChange whether to accept the new value, stores it only on true, then calls afterChange
 * with the old and new values. By default every change is accepted and nothing happens afterward.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Intrinsics;

public abstract class ObservableProperty<V> implements PropertyDelegate<Object, V> {
    public V value;

    public void afterChange(@NonNull KProperty<?> property, V v,  V v2) {
        Intrinsics.checkNotNullParameter(property, "property");
    }

    public boolean beforeChange(@NonNull KProperty<?> property,  V v,  V v2) {
        Intrinsics.checkNotNullParameter(property, "property");
        return true;
    }

    public ObservableProperty(V v) {
        this.value = v;
    }

    @Override
    public V getValue(@Nullable Object thisRef, @NonNull KProperty<?> property) {
        Intrinsics.checkNotNullParameter(property, "property");
        return this.value;
    }

    @Override
    public void setValue(@Nullable Object thisRef, @NonNull KProperty<?> property, V value) {
        Intrinsics.checkNotNullParameter(property, "property");
        // The old value is captured before the store so afterChange still receives it; a rejected
        // change leaves value as it was and skips afterChange.
        V oldValue = this.value;
        if (beforeChange(property, oldValue, value)) {
            this.value = value;
            afterChange(property, oldValue, value);
        }
    }
}

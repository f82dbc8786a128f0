/*
 * A delegate whose value starts out null. Reading it before any set throws IllegalStateException
 * naming the property, and setting null is refused by the null check.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.reflect.KProperty;

/**
 * A property that starts without a value and may not be read before one is set.
 */
public final class NotNullProperty<T> implements PropertyDelegate<Object, T> {
    private T value;

    @Override
    public T getValue(Object thisRef, KProperty<?> property) {
        // The field is read once into a local, so the null test and the return see the same value
        // even if another thread sets it in between.
        T current = value;
        if (current == null) {
            throw new IllegalStateException("Property " + property.getName() + " should be initialized before get.");
        }
        return current;
    }

    @Override
    public void setValue(Object thisRef, KProperty<?> property, T value) {
        NullChecks.checkParameterNotNull(value, "value");
        this.value = value;
    }

    @Override
    public String toString() {
        return "NotNullProperty(" + (value != null ? "value=" + value : "value not initialized yet") + ")";
    }
}

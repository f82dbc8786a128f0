/*
 * Gives subclasses the equals, hashCode and toString that Map.Entry specifies, so an entry here
 * equals any other Map.Entry with an equal key and value. setValue throws unless a subclass
 * overrides it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

/**
 * A map entry that compares, hashes and prints as Map.Entry says; subclasses give the key and
 * value, and a writable entry its setValue.
 */
public abstract class BaseMapEntry implements Map.Entry {
    @Override
    public abstract Object getKey();

    @Override
    public abstract Object getValue();

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry that = (Map.Entry) other;
        return ObjectEquality.equal(getKey(), that.getKey()) && ObjectEquality.equal(getValue(), that.getValue());
    }

    @Override
    public int hashCode() {
        Object key = getKey();
        Object value = getValue();
        // Example: key "a" (hash 97) with a null value hashes to 97 ^ 0 = 97.
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        // Nulls print as null, so a null key and a null value give null=null.
        return getKey() + "=" + getValue();
    }
}

/*
 * Rejects a null name or values at construction, so equals, hashCode and toString can use both
 * fields without guards.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;

/** The value class behind NamedList.create: equal when name and values are equal. */
final class NamedListImpl extends NamedList {
    private final String name;
    private final List<String> values;

    NamedListImpl(String name, List<String> values) {
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        if (values == null) {
            throw new NullPointerException("Null values");
        }
        this.name = name;
        this.values = values;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public List<String> values() {
        return values;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Accepts any NamedList and compares through name() and values(), so an instance of
        // another subclass with the same parts counts as equal.
        if (!(other instanceof NamedList)) {
            return false;
        }
        NamedList that = (NamedList) other;
        // List equality depends on order: values ["x","y"] and ["y","x"] are unequal.
        return name.equals(that.name()) && values.equals(that.values());
    }

    @Override
    public int hashCode() {
        // Multiplication binds tighter than ^, so this is ((name hash ^ 1000003) * 1000003) ^
        // values hash, and the product wraps on int overflow.
        return (name.hashCode() ^ 1000003) * 1000003 ^ values.hashCode();
    }

    @Override
    public String toString() {
        return "NamedList{name=" + name + ", values=" + values + "}";
    }
}

/*
 * A mutable map from names to values, with a shallow copy operation.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.HashMap;
import java.util.Map;

/**
 * The named values a script runs with. A copy starts with the same values and changes apart from
 * the original.
 */
public final class ScriptContext {
    public final Map<String, Object> values = new HashMap<>();

    public final ScriptContext copy() {
        ScriptContext copy = new ScriptContext();
        // Copies the entries, not the values themselves: mutable objects stay shared between the
        // copy and the original.
        copy.values.putAll(this.values);
        return copy;
    }

    public final void put(String name, Object value) {
        this.values.put(name, value);
    }

    public final Object get(String name) {
        // An absent name and a name mapped to null both return null.
        return this.values.get(name);
    }

    /** Values are already evaluated, so each evaluates to itself; null reads as UNDEFINED. */
    public final KeyValueEntry evaluate(KeyValueEntry value) {
        return value == null ? KeyValueEntry.UNDEFINED : value;
    }
}

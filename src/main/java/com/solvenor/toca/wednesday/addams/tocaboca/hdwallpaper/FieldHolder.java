/*
 * Holds a mutable count, value and timestamp alongside a fixed ExtensionRegistry, which defaults
 * to ExtensionRegistry.empty(). Passing a null registry makes throw null raise
 * NullPointerException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class FieldHolder {
    public int count;
    public Object value;
    public long timestamp;
    public final ExtensionRegistry registry;

    public FieldHolder() {
        this.registry = ExtensionRegistry.empty();
    }

    public FieldHolder(final ExtensionRegistry registry) {
        if (registry == null) {
            throw null;
        }
        this.registry = registry;
    }
}

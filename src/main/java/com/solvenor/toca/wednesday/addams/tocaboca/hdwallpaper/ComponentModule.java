/*
 * Wraps a ComponentRegistry and, as a TypedCallback, returns itself from get(). Callers therefore
 * receive the module and reach the registry through its field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The module that builds the form parts of a ComponentRegistry; it hands itself out.
 */
public final class ComponentModule implements TypedCallback {
    public final ComponentRegistry registry;

    public ComponentModule(ComponentRegistry registry) {
        this.registry = registry;
    }

    @Override
    public final Object get() {
        return this;
    }
}

/*
 * A ValueProducer whose produce returns OptionalValue.absent() on every call, whatever its
 * context, so callers must handle the absent case.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Produces the flag overrides of a context. Overrides come from a test build's override file; a
 * release build has none, so the value is absent.
 */
public final class ContextSupplier implements ValueProducer {
    public final Context context;

    public ContextSupplier(Context context) {
        this.context = context;
    }

    @Override
    public final Object produce() {
        return OptionalValue.absent();
    }
}

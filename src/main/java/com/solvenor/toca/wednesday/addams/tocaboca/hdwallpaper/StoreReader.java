/*
 * Groups a Placeholder9, a Context and a Store as fixed public fields; it has no methods of its
 * own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Reads a component's store in its context.
 */
public final class StoreReader {
    public final Placeholder9 placeholder;
    public final Context context;
    public final Store store;

    public StoreReader(Placeholder9 placeholder, Context context, Store store) {
        this.placeholder = placeholder;
        this.context = context;
        this.store = store;
    }
}

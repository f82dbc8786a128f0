/*
 * Static newInstance wraps the given UnInput in a new UnHolder on each call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class UnFactory implements Supplier {
    public static UnHolder newInstance(UnInput input) {
        return new UnHolder(input);
    }

    @Override
    public final Object get() {
        throw null;
    }
}

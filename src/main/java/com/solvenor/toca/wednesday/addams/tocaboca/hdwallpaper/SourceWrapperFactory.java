/*
 * Supplier whose get always throws, since throw null raises NullPointerException. Wrappers come
 * from the static create, which wraps the given holder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SourceWrapperFactory implements Supplier {
    @Override
    public final Object get() {
        throw null;
    }

    public static SourceWrapper create(DataHolder source) {
        return new SourceWrapper(source);
    }
}

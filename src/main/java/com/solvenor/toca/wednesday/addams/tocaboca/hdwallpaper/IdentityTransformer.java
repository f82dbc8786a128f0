package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Transformation function
 * Returns the same object, cast to {@link LiteRecord}
 */
public final class IdentityTransformer implements CacheRegistry {

    public static final CacheRegistry INSTANCE = new IdentityTransformer();

    @Override
    public final Object apply(Object obj) {
        // A non-null object that is not a LiteRecord throws ClassCastException; null passes
        // through.
        return (LiteRecord) obj;
    }
}

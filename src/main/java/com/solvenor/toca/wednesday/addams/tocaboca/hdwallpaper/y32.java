/*
 * Fluent builder for z32 that starts from its default instance. The setters change the held
 * instance, and AbstractList returns the built z32.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Copy-on-write builder of {@link z32}, made by its NEW_BUILDER call.
 */
public final class y32 extends BaseBuilder<z32, y32> {
    public y32() {
        super(z32.DEFAULT_INSTANCE);
    }

    public final y32 AbstractPreferences(c42 params) {
        // After a build has handed out the instance, it is copied first so the built message stays
        // unchanged. The flag is then cleared so that later setters write in place.
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        instance.params_ = params;
        return this;
    }

    public final y32 AbstractOwnableSynchronizer(int version) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        instance.version_ = version;
        return this;
    }

    public final z32 AbstractList() {
        return build();
    }
}

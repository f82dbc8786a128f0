/*
 * Supplies a new, empty Bundle on every get by calling the static provide. Two callers therefore
 * never share one bundle.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

/**
 * Hands out the extras of a request: a new, empty bundle.
 */
public final class ExtrasBundleFactory implements InstanceProvider<Bundle> {
    public final KeysetHolder keysetHolder;

    public ExtrasBundleFactory(KeysetHolder keysetHolder) {
        this.keysetHolder = keysetHolder;
    }

    @Override
    public final Bundle get() {
        return provide(this.keysetHolder);
    }

    public static Bundle provide(KeysetHolder keysetHolder) {
        return new Bundle();
    }
}

/*
 * A stateless singleton, reached through instance(), whose get() never caches: each call returns a
 * separate Bundle, so filling one leaves the others untouched.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

/**
 * Builds the options of a result: a new, empty bundle.
 */
public final class ResultOptionsFactory implements InstanceProvider<Bundle>, Provider4<Bundle> {
    private static final ResultOptionsFactory INSTANCE = new ResultOptionsFactory();

    public static ResultOptionsFactory instance() {
        return INSTANCE;
    }

    @Override
    public final Bundle get() {
        return new Bundle();
    }
}

/*
 * StatusResult whose text comes from running the stored Callable on every resolve call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Callable;

public final class CallableValueProvider extends StatusResult {

    public final Callable callable;

    public CallableValueProvider(Callable callable, AccessMarker marker) {
        super(false, 1, 5, null, null, null);
        this.callable = callable;
    }

    @Override
    public final String resolve() {
        // Any exception, even a ClassCastException from a non-String result, is rethrown wrapped
        // in a RuntimeException.
        try {
            return (String) callable.call();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

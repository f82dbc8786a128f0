/*
 * Provides the shared main-thread handler from HandlerUtils.MAIN, and fails with the given message
 * rather than return null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Handler;

public final class MainHandlerProvider implements TypedCallback {
    @Override
    public final Object get() {
        return (Handler) Preconditions.checkNotNull(HandlerUtils.MAIN, "Cannot return null from a non-@Nullable @Provides method");
    }
}

package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Handler;

public final class HandlerProvider implements TypedCallback {
    @Override
    public final Object get() {
        return (Handler) Preconditions4.checkNotNull(HandlerHolder.HANDLER, "Cannot return null from a non-@Nullable @Provides method");
    }
}

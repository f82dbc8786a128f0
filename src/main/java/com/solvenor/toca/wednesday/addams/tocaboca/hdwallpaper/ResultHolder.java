/*
 * A ResultFuture that is also a ResponseListener, so each onResponse completes the future through
 * set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

public final class ResultHolder<T> extends ResultFuture<T> implements ResponseListener<T> {
    public ResultHolder() {

    }

    @Override
    public final void onResponse(@Nullable T result) {
        super.set(result);
    }

    public ResultHolder(VoidPlaceholder placeholder) {
    }
}

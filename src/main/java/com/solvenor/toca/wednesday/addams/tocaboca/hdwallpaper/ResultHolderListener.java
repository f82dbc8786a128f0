/*
 * ResponseListener adapter that forwards every response unchanged to the ResultHolder given at
 * construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands each response on to the result holder.
 */
public final class ResultHolderListener<T> implements ResponseListener<T> {
    public final ResultHolder<T> holder;

    public ResultHolderListener(ResultHolder<T> holder) {
        this.holder = holder;
    }

    @Override
    public final void onResponse(T response) {
        this.holder.onResponse(response);
    }
}

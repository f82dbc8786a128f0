/*
 * Serves fixed headline and body strings over the binder and forwards impression, click and
 * tracked-view events to a delegate.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;
import androidx.annotation.Nullable;

import javax.annotation.ParametersAreNonnullByDefault;

// Exposes a custom rendered ad delegate through the binder interface.
@ParametersAreNonnullByDefault
public final class CustomRenderedAdWrapper extends CustomRenderedAdStub {
    public final CustomRenderedAdDelegate delegate;

    /**
     * May be null, in which case getHeadline returns null and the reply carries a null string.
     */
    @Nullable
    public final java.lang.String headline;

    public final java.lang.String body;

    public CustomRenderedAdWrapper(
            CustomRenderedAdDelegate delegate,
            @Nullable java.lang.String headline,
            java.lang.String body) {
        this.delegate = delegate;
        this.headline = headline;
        this.body = body;
    }

    @Override
    public final void recordImpression() {
        delegate.onImpression();
    }

    @Override
    public final void recordClick() {
        delegate.onClick();
    }

    @Override
    public final void trackView(@Nullable ObjectWrapper iObjectWrapper) {
        // A null wrapper is ignored. Otherwise the unwrapped object is cast to View, so a wrapper
        // around any other type throws ClassCastException.
        if (iObjectWrapper == null) {
            return;
        }
        delegate.onViewTracked((View) ObjectWrapper.unwrap(iObjectWrapper));
    }

    @Override
    public final java.lang.String getHeadline() {
        return headline;
    }

    @Override
    public final java.lang.String getBody() {
        return body;
    }
}

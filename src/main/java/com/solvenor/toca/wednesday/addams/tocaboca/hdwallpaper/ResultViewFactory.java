/*
 * Asks the holder for its token data on every get(), unwraps the wrapped object through
 * ObjectWrappers and returns it only when it is a View.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;

/**
 * Hands out the view that a result's token data wraps, or null when it wraps none.
 */
public final class ResultViewFactory implements Provider<View> {
    public final TokenDataHolder holder;

    public ResultViewFactory(TokenDataHolder holder) {
        this.holder = holder;
    }

    @Override
    public final View get() {
        TokenData tokenData = holder.getTokenData();
        if (tokenData == null || tokenData.wrappedData == null) {
            return null;
        }
        Object wrapped = ObjectWrappers.unwrap(tokenData.wrappedData);
        // Any result that is not a View, including null from unwrap, gives null instead of a cast
        // failure.
        return wrapped instanceof View ? (View) wrapped : null;
    }
}

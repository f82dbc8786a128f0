package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Used to show a rewarded video through the facade held in adapterListenerPair.
 */
public final class RewardedVideoPresenter implements ContextConfigurer {
    public final AdapterListenerPair adapterListenerPair;

    @Override
    public final void configure(boolean muted, Context context) throws ConfigException2 {
        // setMuted runs before show(). A WrappedException3 from either call is logged and rethrown
        // as ConfigException2 carrying only its cause.
        try {
            ((ExceptionWrappingFacade) this.adapterListenerPair.adapter).setMuted(muted);
            ((ExceptionWrappingFacade) this.adapterListenerPair.adapter).show();
        } catch (WrappedException3 e) {
            Logger.log("Cannot show rewarded video.", e);
            throw new ConfigException2(e.getCause());
        }
    }

    public RewardedVideoPresenter(AdapterListenerPair adapterListenerPair) {
        this.adapterListenerPair = adapterListenerPair;
    }
}

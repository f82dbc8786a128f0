package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Used to show a rewarded video through the AdHolder held in adapterListenerPair.
 */
public final class RewardedVideoPresenter implements ContextConfigurer {
    public final AdapterListenerPair adapterListenerPair;

    @Override
    public final void configure(boolean muted, Context context) throws ConfigException2 {
        // setImmersiveMode runs before showVideo(). A WrappedException3 from either call is logged and rethrown
        // as ConfigException2 carrying only its cause.
        try {
            ((AdHolder) this.adapterListenerPair.adapter).setImmersiveMode(muted);
            ((AdHolder) this.adapterListenerPair.adapter).showVideo();
        } catch (WrappedException3 e) {
            Logger.log("Cannot show rewarded video.", e);
            throw new ConfigException2(e.getCause());
        }
    }

    public RewardedVideoPresenter(AdapterListenerPair adapterListenerPair) {
        this.adapterListenerPair = adapterListenerPair;
    }
}

/*
 * Abstract provider whose final get() builds a listener through the static ResultFactory.listener
 * from the ad unit info provider's value.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out ResultFactory's listener for the ad unit that the provider hands out, anew on each
 * get(). The graphs' Result*ListenerFactory classes extend it, each under its own name.
 */
public abstract class ResultFactoryListenerFactory implements InstanceProvider, Provider4 {
    public final ResultFactory resultFactory;
    public final Provider adUnitInfoProvider;

    protected ResultFactoryListenerFactory(ResultFactory resultFactory, Provider adUnitInfoProvider) {
        this.resultFactory = resultFactory;
        this.adUnitInfoProvider = adUnitInfoProvider;
    }

    @Override
    public final Pair2 get() {
        // The provider is asked anew on each call, so each listener gets the ad unit info current
        // at that moment.
        return ResultFactory.listener(adUnitInfoProvider.get());
    }
}

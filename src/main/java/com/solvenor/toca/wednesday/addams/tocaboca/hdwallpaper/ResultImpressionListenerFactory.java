package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the request's ad unit info with the result executor, as ResultFactory pairs a result's listeners.
 */
public final class ResultImpressionListenerFactory implements InstanceProvider, Provider4 {
    public final ResultFactory resultFactory;
    public final Provider adUnitInfoProvider;

    public ResultImpressionListenerFactory(ResultFactory resultFactory, Provider adUnitInfoProvider) {
        this.resultFactory = resultFactory;
        this.adUnitInfoProvider = adUnitInfoProvider;
    }

    @Override
    public final Pair2 get() {
        return ResultFactory.listener(adUnitInfoProvider.get());
    }
}

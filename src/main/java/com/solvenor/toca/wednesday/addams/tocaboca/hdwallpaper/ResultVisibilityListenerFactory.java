/*
 * Passes the ResultFactory and the ad unit info provider through to ResultFactoryListenerFactory;
 * this final subclass exists only as a separate type.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the request's ad unit info with the result executor, as ResultFactory pairs a result's listeners.
 */
public final class ResultVisibilityListenerFactory extends ResultFactoryListenerFactory {
    public ResultVisibilityListenerFactory(ResultFactory resultFactory,
            Provider adUnitInfoProvider) {
        super(resultFactory, adUnitInfoProvider);
    }
}

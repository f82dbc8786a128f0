/*
 * Drives one mediation adapter through creating and loading an ad. createAd builds a
 * MediationAdComponent from settings, registers the adapter's destroy listener on its dispatcher,
 * points the forwarding listener at its ad result and returns its result. loadAd asks the adapter
 * to fetch an interstitial or a banner. Both methods cast the pair's adapter and listener, so
 * other types raise ClassCastException: createAd lets that propagate, while loadAd only logs it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

public final class AdapterLoader implements AdLoader2 {
    public final Context context;
    public final Executor executor;
    public final Settings settings;

    public AdapterLoader(Context context, Executor executor, Settings settings) {
        this.context = context;
        this.executor = executor;
        this.settings = settings;
    }


    /**
     * All wiring happens before the return, so by the time the caller gets the result the destroy
     * listener is already registered on the executor and forwarded callbacks already flow into
     * getAdResult.
     */
    @Override
    public final Object createAd(InternalAdRequest chainer, AccountState mediationAdRequest, AdapterListenerPair mediationConfiguration) throws AdException, AdLoadException {
        MediationAdComponent serviceArgumentLocator = this.settings.createService(
                new DataHolder(
                        chainer,
                        mediationAdRequest,
                        mediationConfiguration.name),
                new ExceptionWrappingFacade(
                        new ServiceConfigurer(
                                mediationConfiguration)
                )
        );

        serviceArgumentLocator
                .getDispatcher()
                .addListener(
                        new AdapterDestroyListener(
                                (MediationAdapter) mediationConfiguration.adapter),
                        this.executor
                );
        ((ForwardingCallback2) mediationConfiguration.listener).setCallback(
                serviceArgumentLocator.getAdResult());
        return serviceArgumentLocator.getResult();
    }

    @Override
    public final void loadAd(InternalAdRequest chainer, AccountState mediationAdRequest,
                        AdapterListenerPair mediationConfiguration) throws AdException {
        try {
            AdRequest2 adOptions = chainer.config.info;
            // A format type of 3 takes the interstitial call, and every other value, unknown ones
            // included, falls through to the banner call.
            if (adOptions.adFormat.type == 3) {

                ((MediationAdapter) mediationConfiguration.adapter).loadInterstitialAd(context,
                        adOptions.adUnitId, mediationAdRequest.info.toString(),
                        (AdListener) mediationConfiguration.listener);
            } else {

                ((MediationAdapter) mediationConfiguration.adapter).loadBannerAd(context,
                        adOptions.adUnitId, mediationAdRequest.info.toString(),
                        (AdListener) mediationConfiguration.listener);
            }
        } catch (Exception e) {
            String valueOf = String.valueOf(mediationConfiguration.name);
            // String.valueOf turns a null name into "null", so only an empty name drops the
            // suffix; nothing is rethrown.
            Logger.error(valueOf.length() != 0 ? "Fail to load ad from adapter ".concat(valueOf) : "Fail to load ad from adapter ", e);
        }
    }
}

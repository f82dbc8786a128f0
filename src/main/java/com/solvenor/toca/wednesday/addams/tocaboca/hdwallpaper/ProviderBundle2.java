/*
 * Factory for AdapterVersionSignalProvider. Each get call pulls a value from all four providers,
 * in the order result, creator, manager, flag, and builds a new provider from them, so nothing is
 * cached here. The constructor takes its providers in the same order as the arguments passed in
 * get.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ProviderBundle2 implements Supplier {
    public final Provider<CompletableResult> completableResult;
    public final Provider<AdsManager> adsManager;
    public final Provider<CipherState> remoteAdapterCreator;
    public final Provider<OneShotFlag> oneShotFlag;

    @Override
    public final Object get() {
        CompletableResult result = this.completableResult.get();
        CipherState creator = this.remoteAdapterCreator.get();
        AdsManager manager = this.adsManager.get();
        OneShotFlag flag = this.oneShotFlag.get();
        return new AdapterVersionSignalProvider(result, creator, manager, flag);
    }

    public ProviderBundle2(Provider<CompletableResult> completableResult, Provider<CipherState> remoteAdapterCreator, Provider<AdsManager> adsManager, Provider<OneShotFlag> oneShotFlag) {
        this.completableResult = completableResult;
        this.remoteAdapterCreator = remoteAdapterCreator;
        this.adsManager = adsManager;
        this.oneShotFlag = oneShotFlag;
    }
}

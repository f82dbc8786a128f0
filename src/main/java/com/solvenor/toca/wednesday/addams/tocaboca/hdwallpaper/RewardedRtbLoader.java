/*
 * Loads and builds rewarded ads through a remote adapter service. loadAd sends account, ad unit
 * and placement details to the adapter. createAd wraps the adapter, gets a configured component
 * from settings and reports that component's result to the listener.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.RemoteException;

public final class RewardedRtbLoader implements AdLoader2 {
    public final Context context;
    public final Settings settings;

    public RewardedRtbLoader(Context context, Settings settings) {
        this.context = context;
        this.settings = settings;
    }

    @Override
    public final Object createAd(InternalAdRequest adRequest, AccountState adAccount, AdapterListenerPair adapter) throws WrappedException3, AdLoadException {
        // The adapter is wrapped for display with the flag set to true. The component built from
        // the request, account and adapter name then supplies both the value attached to this
        // wrapper and the returned output.
        AdDisplayer rewardedAdapterWrapper = new AdDisplayer(adAccount, (IRemoteService) adapter.adapter, true);
        RewardedAdComponent rewardedAdapterConfigurator = this.settings.loadSettings(new DataHolder(adRequest, adAccount, adapter.name), new SimpleRequestWrapper(rewardedAdapterWrapper));
        rewardedAdapterWrapper.attach(rewardedAdapterConfigurator.getValue());
        ((ForwardingCallback2) adapter.listener).onResult(rewardedAdapterConfigurator.getResult());
        return rewardedAdapterConfigurator.getOutput();
    }

    @Override
    public final void loadAd(InternalAdRequest adRequest, AccountState adAccount, AdapterListenerPair adapter) throws WrappedException3 {
        try {
            ((IRemoteService) adapter.adapter).setContext(adAccount.contextInfo);
            // Format type 3 goes to loadRewardedAd; every other type goes to loadAd with the same
            // arguments.
            if (adRequest.request.config.format.type == 3) {
                ((IRemoteService) adapter.adapter).loadRewardedAd(adAccount.accountId, adAccount.adUnitId.toString(), adRequest.request.config.placement, ContextUtils.resolveAdUnit(this.context), new RewardedCallback(this, adapter, null), (AdListener)adapter.listener);
            } else {
                ((IRemoteService) adapter.adapter).loadAd(adAccount.accountId, adAccount.adUnitId.toString(), adRequest.request.config.placement, ContextUtils.resolveAdUnit(this.context), new RewardedCallback(this, adapter, null), (AdListener)adapter.listener);
            }

        } catch (RemoteException e) {
            // A RemoteException is logged and not rethrown, so loadAd returns normally.
            Logger.error("Remote exception loading a rewarded RTB ad", e);
        }
    }
}

/*
 * Bundles the collaborators an ad needs, copied once from an AdBaseBuilder, together with a
 * listener slot of its own; most methods hand out or delegate to those collaborators, and release
 * ties the object's lifetime to its chain context and registry.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

public class AdBase{

    public final AdRequest controller;

    public final AccountState accountState;

    public final PxStore pxStore;
    @Nullable
    public final SpinnerHolder spinnerHolder;
    public final LayoutHelper layoutHelper;
    public final ConfigProvider configProvider;
    public final ChainContext chainContext;
    public final AdRegistry authenticator;
    /**
     * Created here rather than taken from the builder, so each instance has its own slot.
     */
    public final AdListenerSlot listenerSlot = new AdListenerSlot();

    public final AdListenerSlot getListenerSlot() {
        return listenerSlot;
    }

    public AdBase(AdBaseBuilder builder) {
        this.controller = AdBaseBuilder.getController(builder);
        this.accountState = AdBaseBuilder.getAccountState(builder);
        this.pxStore = AdBaseBuilder.getPxStore(builder);
        this.spinnerHolder = AdBaseBuilder.getSpinnerHolder(builder);
        this.layoutHelper = AdBaseBuilder.getLayoutHelper(builder);
        this.configProvider = AdBaseBuilder.getConfigProvider(builder);
        this.chainContext = AdBaseBuilder.getChainContext(builder);
        this.authenticator = AdBaseBuilder.getAuthenticator(builder);
    }

    /**
     * Resets the chain context first, then removes this object from the registry it was built
     * with.
     */
    public final void release() {
        this.chainContext.reset();
        this.authenticator.remove(this);
    }

    public final AdConfig getConfig() {
        return this.configProvider.getConfig();
    }

    public final PxStore getPxStore() {
        return this.pxStore;
    }

    @Nullable
    public  final SpinnerHolder getSpinnerHolder() {
        return this.spinnerHolder;
    }

    /**
     * Clears the stored value in pxStore; the store itself stays attached.
     */
    public final void clear(){
        this.pxStore.set(null);
    }

    public final LayoutHelper getLayoutHelper() {
        return this.layoutHelper;
    }
}

/*
 * Mutable set of public fields with no constructor logic or checks: callers set the fields
 * directly, and the static getters read them back from a given builder. Any field that was never
 * set reads back as null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

/**
 * Collects the collaborators that an AdBase takes at construction.
 */
public class AdBaseBuilder {
    /**
     * Typed AdRequest and read back through getController().
     */
    public AdRequest controller;
    public AccountState accountState;
    public PxStore pxStore;
    /**
     * The only field annotated as nullable, so callers of getSpinnerHolder() must handle null.
     */
    @Nullable
    public SpinnerHolder spinnerHolder;
    public LayoutHelper layoutHelper;
    public ConfigProvider configProvider;
    public ChainContext chainContext;
    /**
     * Typed AdRegistry and read back through getAuthenticator().
     */
    public AdRegistry authenticator;

    public static AdRequest getController(AdBaseBuilder builder) {
        return builder.controller;
    }

    public static AccountState getAccountState(AdBaseBuilder builder) {
        return builder.accountState;
    }

    public static PxStore getPxStore(AdBaseBuilder builder) {
        return builder.pxStore;
    }

    public static SpinnerHolder getSpinnerHolder(AdBaseBuilder builder) {
        return builder.spinnerHolder;
    }

    public static LayoutHelper getLayoutHelper(AdBaseBuilder builder) {
        return builder.layoutHelper;
    }

    public static ConfigProvider getConfigProvider(AdBaseBuilder builder) {
        return builder.configProvider;
    }

    public static ChainContext getChainContext(AdBaseBuilder builder) {
        return builder.chainContext;
    }

    public static AdRegistry getAuthenticator(AdBaseBuilder builder) {
        return builder.authenticator;
    }
}

/*
 * An ActionTask that adds no methods; it holds the four values it is built with.
 * ContextActionTaskPairFactory builds a new one on each get.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An action task of an ad unit, with the app context, record, account state and shared config
 * that it runs with; it keeps ActionTask's defaults.
 */
public final class ContextActionTask implements ActionTask {
    public final Object appContext;
    public final Object record;
    /**
     * The only typed field; the other three accept any object, null included.
     */
    public final AccountState accountState;
    public final Object sharedConfig;

    public ContextActionTask(Object appContext, Object record, AccountState accountState, Object sharedConfig) {
        this.appContext = appContext;
        this.record = record;
        this.accountState = accountState;
        this.sharedConfig = sharedConfig;
    }
}

/*
 * get() gives one of two results, chosen by the constructor that built the object. Built from a
 * Context provider, it returns that context's ApplicationInfo; built from a Contract, it returns
 * an empty Set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.Collections;

/**
 * Hands out the application info of the ad's context; built from a contract, it hands out the
 * info listeners that the contract registers, of which it has none.
 */
public final class ApplicationInfoFactory implements InstanceProvider {
    public final Provider<Context> contextProvider;
    public final Contract contract;

    public ApplicationInfoFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
        this.contract = null;
    }

    public ApplicationInfoFactory(Contract contract) {
        this.contextProvider = null;
        this.contract = contract;
    }

    @Override
    public final Object get() {
        // A null contextProvider can only come from the Contract constructor, so this branch
        // returns the shared immutable empty set from Collections.emptySet().
        if (this.contextProvider == null) {
            return Collections.emptySet();
        }
        // The Context is fetched again on every call, so a provider that hands out a different
        // Context yields that context's info.
        return this.contextProvider.get().getApplicationInfo();
    }
}

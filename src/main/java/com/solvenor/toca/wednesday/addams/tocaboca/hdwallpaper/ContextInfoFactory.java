/*
 * Each get builds a new ContextInfo from the provider's value, cast to Context, through the
 * one-argument constructor, so its version is always null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Builds the context info of the context.
 */
public final class ContextInfoFactory implements InstanceProvider<ContextInfo>, Provider4<ContextInfo> {
    public final Provider contextProvider;

    public ContextInfoFactory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final ContextInfo get() {
        return new ContextInfo((Context) contextProvider.get());
    }
}

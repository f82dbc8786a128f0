/*
 * Builds a new ViewActionHandler on every get call from whatever the two injected providers
 * currently return, one giving the Context and one the ApiClient. No handler is kept between
 * calls.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

public final class ContextAwareFactory implements InstanceFactory<ViewActionHandler> {
    public final InstanceProvider<Context> contextProvider;
    public final InstanceProvider<ApiClient> apiClientProvider;

    public ContextAwareFactory(InstanceProvider<Context> contextProvider, InstanceProvider<ApiClient> apiClientProvider) {
        this.contextProvider = contextProvider;
        this.apiClientProvider = apiClientProvider;
    }

    @Override
    public final ViewActionHandler get() {
        return new ViewActionHandler(this.contextProvider.get(), this.apiClientProvider.get());
    }
}

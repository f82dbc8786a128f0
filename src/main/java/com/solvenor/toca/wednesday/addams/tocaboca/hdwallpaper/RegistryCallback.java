/*
 * Adapts a ChainContext fetch to the source's validator: success goes to onFetched, failure to
 * onFetchFailed, and the validator is looked up through FallbackContextSource.getValidator on
 * every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Tells the source's validator how its fetch ended.
 */
public final class RegistryCallback implements Callback<ChainContext> {
    public final FallbackContextSource source;

    public RegistryCallback(FallbackContextSource source) {
        this.source = source;
    }

    @Override
    public final void onSuccess(ChainContext result) {
        FallbackContextSource.getValidator(source).onFetched(result);
    }

    @Override
    public final void onFailure(Throwable t) {
        FallbackContextSource.getValidator(source).onFetchFailed(t);
    }
}

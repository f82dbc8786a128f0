/*
 * Supplies, on each get, a new Pair2 that holds the current resource from resultSourceProvider
 * together with the shared ConstantsHolder.DEFAULT value.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ContextualProvider implements Supplier {
    public final ResultFactory resultFactory;
    public final Provider4<ResultSource> resultSourceProvider;

    @Override
    public final Object get() {
        ResultSource resultSource = this.resultSourceProvider.get();
        // The provider is queried on every call, so the pair's first element follows whatever it
        // returns.
        return new Pair2<>(resultSource, ConstantsHolder.DEFAULT);
    }

    public ContextualProvider(ResultFactory resultFactory, Provider4<ResultSource> resultSourceProvider) {
        this.resultFactory = resultFactory;
        this.resultSourceProvider = resultSourceProvider;
    }
}

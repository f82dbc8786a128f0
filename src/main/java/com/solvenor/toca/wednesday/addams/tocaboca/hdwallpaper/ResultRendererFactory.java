/*
 * Keeps one TokenDataHolder that every renderer it builds shares, and two providers that are asked
 * again on each get().
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a new ResultRenderer from what its providers hand out.
 */
public final class ResultRendererFactory implements Provider<ResultRenderer> {
    public final TokenDataHolder resultHolder;
    public final Provider contextProvider;
    public final Provider displayProvider;

    public ResultRendererFactory(TokenDataHolder resultHolder, Provider contextProvider,
            Provider displayProvider) {
        this.resultHolder = resultHolder;
        this.contextProvider = contextProvider;
        this.displayProvider = displayProvider;
    }

    @Override
    public final ResultRenderer get() {
        // The context provider is called before the display provider, as Java evaluates arguments
        // left to right; each call returns a new renderer.
        return new ResultRenderer(resultHolder, contextProvider.get(), displayProvider.get());
    }
}

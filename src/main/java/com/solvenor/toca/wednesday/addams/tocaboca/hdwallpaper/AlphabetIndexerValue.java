/*
 * Keeps the four results AlphabetIndexerFactory gathered as public final references, unchecked, so
 * nulls pass through.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What AlphabetIndexerFactory builds for AppServiceRegistry's graph: it holds its inputs.
 */
public final class AlphabetIndexerValue {
    /**
     * Typed Object because its source is a Provider<?>; cast before use.
     */
    public final Object accessibilityWindowInfo;
    public final RendererConfigModule rendererConfigModule;
    public final AllowAllValue allowAll;
    public final Contract contract;

    public AlphabetIndexerValue(Object accessibilityWindowInfo, RendererConfigModule rendererConfigModule, AllowAllValue allowAll, Contract contract) {
        this.accessibilityWindowInfo = accessibilityWindowInfo;
        this.rendererConfigModule = rendererConfigModule;
        this.allowAll = allowAll;
        this.contract = contract;
    }
}

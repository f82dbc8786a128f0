package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What AlphabetIndexerFactory builds for AppServiceRegistry's graph: it holds its inputs.
 */
public final class AlphabetIndexerValue {
    public final za1 configHolder;
    public final RendererConfigModule rendererConfigModule;
    public final AllowAllValue allowAll;
    public final Contract contract;

    public AlphabetIndexerValue(za1 configHolder, RendererConfigModule rendererConfigModule, AllowAllValue allowAll, Contract contract) {
        this.configHolder = configHolder;
        this.rendererConfigModule = rendererConfigModule;
        this.allowAll = allowAll;
        this.contract = contract;
    }
}

/*
 * Adapts the presenter module's static reportListener builder to a Provider, feeding it the value
 * of an untyped report source provider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The report listener of the presenter module, over the report source.
 */
public final class ModuleReportListenerFactory implements Provider<Pair2<ReportListener>> {
    public final ContentPresenterModule module;
    public final Provider reportSourceProvider;

    public ModuleReportListenerFactory(ContentPresenterModule module, Provider reportSourceProvider) {
        this.module = module;
        this.reportSourceProvider = reportSourceProvider;
    }

    @Override
    public final Pair2<ReportListener> get() {
        // The report source goes to the static method without a cast, and a new lookup happens on
        // each get().
        return ContentPresenterModule.reportListener(reportSourceProvider.get());
    }
}

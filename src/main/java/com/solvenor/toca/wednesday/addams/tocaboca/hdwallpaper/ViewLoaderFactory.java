/*
 * Each get() reads all four raw providers once, casts each value to its expected type and builds a
 * new ViewLoader, so nothing is cached between calls.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Builds the view loader.
 */
public final class ViewLoaderFactory implements InstanceProvider<ViewLoader>, Provider4<ViewLoader> {
    public final Provider uiExecutorProvider;
    public final Provider executorProvider;
    public final Provider viewBuilderProvider;
    public final Provider htmlLoaderProvider;

    public ViewLoaderFactory(Provider uiExecutorProvider, Provider executorProvider, Provider viewBuilderProvider, Provider htmlLoaderProvider) {
        this.uiExecutorProvider = uiExecutorProvider;
        this.executorProvider = executorProvider;
        this.viewBuilderProvider = viewBuilderProvider;
        this.htmlLoaderProvider = htmlLoaderProvider;
    }

    @Override
    public final ViewLoader get() {
        // Argument order matters: the first provider must yield the main-thread executor and the
        // second the background one; both are cast to Executor, so a swap is not caught.
        return new ViewLoader((Executor) uiExecutorProvider.get(), (Executor) executorProvider.get(), (ViewBuilder) viewBuilderProvider.get(), (HtmlLoader) htmlLoaderProvider.get());
    }
}

/*
 * Builds a ContentPresenter from ten providers. get() reads each provider once per call and passes
 * the values to newInstance, which only calls the presenter's constructor. Two providers are raw,
 * so get() casts their values to Context and Executor. The renderer is the one input that is not
 * read at call time: its provider is wrapped with Providers.lazy and handed over as a Lazy.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

/**
 * Builds a ContentPresenter from its inputs on each get(); the renderer goes in lazily, since it
 * is built from the presenter in turn.
 */
public final class ContentPresenterFactory implements Provider<ContentPresenter> {
    public final Provider<ContentParams> paramsProvider;
    /**
     * Raw provider: get() casts its value to Context, so a value of any other type throws
     * ClassCastException there.
     */
    public final Provider contextProvider;
    public final Provider<Storage> storageProvider;
    public final Provider<View> viewProvider;
    public final Provider<ActivityHolder> activityHolderProvider;
    public final Provider<UserSettings> userSettingsProvider;
    public final Provider<Logger2> loggerProvider;
    public final Provider<RenderListenerSet> renderListenersProvider;
    /**
     * get() never calls this provider directly; it only passes it to Providers.lazy.
     */
    public final Provider<ContentRenderer> rendererProvider;
    /**
     * Raw provider: get() casts its value to Executor, the last argument.
     */
    public final Provider executorProvider;

    public ContentPresenterFactory(Provider<ContentParams> paramsProvider, Provider contextProvider,
            Provider<Storage> storageProvider, Provider<View> viewProvider,
            Provider<ActivityHolder> activityHolderProvider, Provider<UserSettings> userSettingsProvider,
            Provider<Logger2> loggerProvider, Provider<RenderListenerSet> renderListenersProvider,
            Provider<ContentRenderer> rendererProvider, Provider executorProvider) {
        this.paramsProvider = paramsProvider;
        this.contextProvider = contextProvider;
        this.storageProvider = storageProvider;
        this.viewProvider = viewProvider;
        this.activityHolderProvider = activityHolderProvider;
        this.userSettingsProvider = userSettingsProvider;
        this.loggerProvider = loggerProvider;
        this.renderListenersProvider = renderListenersProvider;
        this.rendererProvider = rendererProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ContentPresenter get() {
        // All providers except the renderer's are read anew on every call, in argument order, so
        // each call returns a new presenter built from whatever the providers hand out at that
        // moment.
        return newInstance(paramsProvider.get(), (Context) contextProvider.get(), storageProvider.get(),
                viewProvider.get(), activityHolderProvider.get(), userSettingsProvider.get(), loggerProvider.get(),
                renderListenersProvider.get(), Providers.lazy(rendererProvider), (Executor) executorProvider.get());
    }

    /**
     * Static path that bypasses the providers, for callers that already hold every value and build
     * the Lazy themselves.
     */
    public static ContentPresenter newInstance(ContentParams params, Context context, Storage storage, View view,
            ActivityHolder activityHolder, UserSettings userSettings, Logger2 logger, RenderListenerSet renderListeners,
            Lazy<ContentRenderer> renderer, Executor executor) {
        return new ContentPresenter(params, context, storage, view, activityHolder, userSettings, logger,
                renderListeners, renderer, executor);
    }
}

package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/** Factory for creating a {@link DependencyBundle}. */
public final class DependencyBundleFactory implements Supplier {
  public final Provider<SecondaryHandler> secondaryHandlerProvider;

  public final Provider<RuleSet> ruleSetProvider;

  public final Provider<ExtrasObservable> extrasObservableProvider;

  public final Provider<PrimaryHandler> primaryHandlerProvider;

  public final Provider<EventPublisher> eventPublisherProvider;

  public final Provider<Executor> executorProvider;

  public final Provider<ViewVisibilityTracker> viewVisibilityTrackerProvider;

  public final Provider<TokenSource> tokenSourceProvider;

  public final Provider<BundleDependency> bundleDependencyProvider;

  public final Provider<SettingsHolder> settingsHolderProvider;

  public final Provider<CallbackContext> callbackContextProvider;

  public final Provider<Scheduler> schedulerProvider;

  public final Provider<TaskQueue> taskQueueProvider;

  public final Provider<UrlLoader> urlLoaderProvider;

  public final Provider<RequestConfig2> requestConfig2Provider;

  public final Provider<ResultHandler> resultHandlerProvider;

  /**
   * Only stores the providers. Nothing is resolved until get(), so a null provider fails there
   * with a NullPointerException, not at construction.
   */
  public DependencyBundleFactory(
      Provider<SecondaryHandler> secondaryHandlerProvider,
      Provider<RuleSet> ruleSetProvider,
      Provider<ExtrasObservable> extrasObservableProvider,
      Provider<PrimaryHandler> primaryHandlerProvider,
      Provider<EventPublisher> eventPublisherProvider,
      Provider<Executor> executorProvider,
      Provider<ViewVisibilityTracker> viewVisibilityTrackerProvider,
      Provider<TokenSource> tokenSourceProvider,
      Provider<BundleDependency> bundleDependencyProvider,
      Provider<SettingsHolder> settingsHolderProvider,
      Provider<CallbackContext> callbackContextProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<TaskQueue> taskQueueProvider,
      Provider<UrlLoader> urlLoaderProvider,
      Provider<RequestConfig2> requestConfig2Provider,
      Provider<ResultHandler> resultHandlerProvider) {
    this.secondaryHandlerProvider = secondaryHandlerProvider;
    this.ruleSetProvider = ruleSetProvider;
    this.extrasObservableProvider = extrasObservableProvider;
    this.primaryHandlerProvider = primaryHandlerProvider;
    this.eventPublisherProvider = eventPublisherProvider;
    this.executorProvider = executorProvider;
    this.viewVisibilityTrackerProvider = viewVisibilityTrackerProvider;
    this.tokenSourceProvider = tokenSourceProvider;
    this.bundleDependencyProvider = bundleDependencyProvider;
    this.settingsHolderProvider = settingsHolderProvider;
    this.callbackContextProvider = callbackContextProvider;
    this.schedulerProvider = schedulerProvider;
    this.taskQueueProvider = taskQueueProvider;
    this.urlLoaderProvider = urlLoaderProvider;
    this.requestConfig2Provider = requestConfig2Provider;
    this.resultHandlerProvider = resultHandlerProvider;
  }

  /**
   * Each call resolves all sixteen providers, left to right as Java evaluates arguments, and
   * builds a new bundle. Whether parts are shared between bundles depends on how each provider is
   * scoped.
   */
  @Override
  public final Object get() {
    // Arguments are positional, so this order must match the DependencyBundle constructor's
    // parameters.
    return new DependencyBundle(
        secondaryHandlerProvider.get(),
        ruleSetProvider.get(),
        extrasObservableProvider.get(),
        primaryHandlerProvider.get(),
        eventPublisherProvider.get(),
        executorProvider.get(),
        viewVisibilityTrackerProvider.get(),
        tokenSourceProvider.get(),
        bundleDependencyProvider.get(),
        settingsHolderProvider.get(),
        callbackContextProvider.get(),
        schedulerProvider.get(),
        taskQueueProvider.get(),
        urlLoaderProvider.get(),
        requestConfig2Provider.get(),
        resultHandlerProvider.get());
  }
}

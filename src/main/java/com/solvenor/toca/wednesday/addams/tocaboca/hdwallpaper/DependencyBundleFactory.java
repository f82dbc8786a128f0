/*
 * Holds one provider per ActiveViewTracker dependency and resolves none of them until get() runs,
 * so creating the factory has no side effects of its own. Fields, constructor parameters and get()
 * arguments share one order, and the argument order in get() is the only link between each
 * provider and the tracker parameter it fills. The Supplier interface is used raw, so get()
 * returns Object and callers must cast the result to ActiveViewTracker.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/** Factory for creating an {@link ActiveViewTracker}. */
public final class DependencyBundleFactory implements Supplier {
  /**
   * Fields are public and final: other code can read them, but they are fixed once the constructor
   * returns.
   */
  public final Provider<SecondaryHandler> secondaryHandlerProvider;

  public final Provider<RuleSet> ruleSetProvider;

  public final Provider<ExtrasObservable> extrasObservableProvider;

  public final Provider<PrimaryHandler> primaryHandlerProvider;

  public final Provider<EventPublisher> eventPublisherProvider;

  /**
   * The only dependency typed with a JDK interface, java.util.concurrent.Executor, rather than a
   * type from this package.
   */
  public final Provider<Executor> executorProvider;

  public final Provider<ViewVisibilityTracker> viewVisibilityTrackerProvider;

  /**
   * Its value fills the eighth tracker argument, after the view visibility tracker.
   */
  public final Provider<ImpressionTracker> tokenSourceProvider;

  public final Provider<ClickHandler> bundleDependencyProvider;

  public final Provider<SettingsHolder> settingsHolderProvider;

  public final Provider<CallbackContext> callbackContextProvider;

  /**
   * Supplies the ViewabilityChecker, which is passed as the twelfth tracker argument.
   */
  public final Provider<ViewabilityChecker> schedulerProvider;

  public final Provider<TaskQueue> taskQueueProvider;

  public final Provider<UrlLoader> urlLoaderProvider;

  public final Provider<RequestConfig2> requestConfig2Provider;

  /**
   * The last dependency; adding one means extending this field list, the constructor and the get()
   * call together.
   */
  public final Provider<ResultHandler> resultHandlerProvider;

  /**
   * Takes providers rather than instances, so each dependency is produced lazily, once per get()
   * call. No argument is checked for null here; a null provider would fail only later, with a
   * NullPointerException inside get().
   */
  public DependencyBundleFactory(
      Provider<SecondaryHandler> secondaryHandlerProvider,
      Provider<RuleSet> ruleSetProvider,
      Provider<ExtrasObservable> extrasObservableProvider,
      Provider<PrimaryHandler> primaryHandlerProvider,
      Provider<EventPublisher> eventPublisherProvider,
      Provider<Executor> executorProvider,
      Provider<ViewVisibilityTracker> viewVisibilityTrackerProvider,
      Provider<ImpressionTracker> tokenSourceProvider,
      Provider<ClickHandler> bundleDependencyProvider,
      Provider<SettingsHolder> settingsHolderProvider,
      Provider<CallbackContext> callbackContextProvider,
      Provider<ViewabilityChecker> schedulerProvider,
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
   * builds a new tracker. Whether parts are shared between trackers depends on how each provider is
   * scoped.
   */
  @Override
  public final Object get() {
    // Arguments are positional, so this order must match the ActiveViewTracker constructor's
    // parameters.
    return new ActiveViewTracker(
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

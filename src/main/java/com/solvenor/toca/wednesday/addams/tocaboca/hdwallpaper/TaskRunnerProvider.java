package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

public final class TaskRunnerProvider implements Supplier {
  public final Provider<RemoteConfig> remoteConfigProvider;
  public final Provider<Executor> executorProvider;

  @Override
  public final Object get() {
    // The provider is cast to ComponentProvider3 before get is called. Any other Provider type
    // throws ClassCastException.
    RemoteConfig config = ((ComponentProvider3)this.remoteConfigProvider).get();
    TaskRunner runner = ConstantsHolder.DEFAULT_RUNNER;
    Checks.checkNotNull(runner);
    // Every call builds a new CompletableResult from the config and the shared default runner.
    return new CompletableResult<>(config, runner);
  }

  public TaskRunnerProvider(Provider<RemoteConfig> remoteConfigProvider, Provider<Executor> executorProvider) {
    super();
    this.remoteConfigProvider = remoteConfigProvider;
    this.executorProvider = executorProvider;
  }
}

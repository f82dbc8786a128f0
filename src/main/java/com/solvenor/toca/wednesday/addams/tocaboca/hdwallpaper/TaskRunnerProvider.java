package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

public final class TaskRunnerProvider implements Supplier {
  public final Provider<RemoteConfig> remoteConfigProvider;
  public final Provider<Executor> executorProvider;

  @Override
  public final Object get() {
    // The provider is cast to its Provider type before get is called. Any other Provider type
    // throws ClassCastException.
    RemoteConfig config = ((Provider<RemoteConfig>)this.remoteConfigProvider).get();
    TaskRunner runner = ConstantsHolder.DEFAULT_RUNNER;
    Checks.checkNotNull(runner);
    // Every call builds a new ConfigTaskResult from the config and the shared default runner.
    return new ConfigTaskResult(config, runner);
  }

  public TaskRunnerProvider(Provider<RemoteConfig> remoteConfigProvider, Provider<Executor> executorProvider) {
    super();
    this.remoteConfigProvider = remoteConfigProvider;
    this.executorProvider = executorProvider;
  }
}

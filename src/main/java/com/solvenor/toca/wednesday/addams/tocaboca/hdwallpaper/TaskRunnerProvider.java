/*
 * On each get, pairs the remote config from its provider with the shared default runner in a
 * ConfigTaskResult.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

public final class TaskRunnerProvider implements Supplier {
  public final Provider<RemoteConfig> remoteConfigProvider;
  public final Provider<Executor> executorProvider;

  @Override
  public final Object get() {
    // The provider is asked again on every call, so each result holds whatever config the provider
    // gives at that moment.
    RemoteConfig config = this.remoteConfigProvider.get();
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

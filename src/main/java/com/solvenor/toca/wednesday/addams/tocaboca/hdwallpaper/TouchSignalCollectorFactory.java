/*
 * Builds a new TouchSignalCollector on each get() call from the context and executor providers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class TouchSignalCollectorFactory implements InstanceFactory {
  public final InstanceProvider<Context> contextProvider;
  public final InstanceProvider<ScheduledExecutorService> executorProvider;
  public final InstanceProvider<TouchSignalConfig> configurationProvider;

  /**
   * The providers are only stored here and read in get(), so each collector receives whatever they
   * supply at that moment.
   */
  public TouchSignalCollectorFactory(
      InstanceProvider<Context> contextProvider,
      InstanceProvider<ScheduledExecutorService> executorProvider,
      InstanceProvider<TouchSignalConfig> configurationProvider) {
    this.contextProvider = contextProvider;
    this.executorProvider = executorProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public final java.lang.Object get() {
    // contextProvider must be an ContextInstanceProvider, or the cast throws. A fresh config is
    // built for each collector.
    return new TouchSignalCollector(
        ((ContextInstanceProvider) contextProvider).getContext(), executorProvider.get(), new TouchSignalConfig(), null);
  }
}

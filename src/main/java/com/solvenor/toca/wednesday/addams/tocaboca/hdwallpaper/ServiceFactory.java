/*
 * Assembles an AppService from seven injected providers. Each call to get() asks every provider
 * once, in constructor order, so each call yields a new AppService built from whatever the
 * providers return at that moment. The static createRemote instead builds an AdService through
 * LocalServiceFactory with the given Context and a null second argument.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Application;
import android.os.Handler;
import java.util.concurrent.Executor;

public final class ServiceFactory implements Callback2Factory {

  public final Provider5<Application> applicationProvider;

  public final Provider5<StateStore> stateStoreProvider;

  public final Provider5<Handler> handlerProvider;

  public final Provider5<Executor> executorProvider;

  public final Provider5<TaskRunner> taskRunnerProvider;

  public final Provider5<ConfigSource> configSourceProvider;

  public final Provider5<RequestHandler> requestHandlerProvider;

  public ServiceFactory(
      Provider5<Application> applicationProvider,
      Provider5<StateStore> stateStoreProvider,
      Provider5<Handler> handlerProvider,
      Provider5<Executor> executorProvider,
      Provider5<TaskRunner> taskRunnerProvider,
      Provider5<ConfigSource> configSourceProvider,
      Provider5<RequestHandler> requestHandlerProvider) {
    this.applicationProvider = applicationProvider;
    this.stateStoreProvider = stateStoreProvider;
    this.handlerProvider = handlerProvider;
    this.executorProvider = executorProvider;
    this.taskRunnerProvider = taskRunnerProvider;
    this.configSourceProvider = configSourceProvider;
    this.requestHandlerProvider = requestHandlerProvider;
  }

  /**
   * No remote ads service runs in this build (it lives in Google Play services), so its requests
   * are sent from this process like those of the local service.
   */
  public static AdService createRemote(android.content.Context context) {
    return LocalServiceFactory.create(context, null);
  }

  @Override
  public Object get() {

    // The argument order must match AppService's constructor: application, state store, handler,
    // executor, task runner, config source, request handler.
    return new AppService(
        applicationProvider.get(),
        stateStoreProvider.get(),
        handlerProvider.get(),
        executorProvider.get(),
        taskRunnerProvider.get(),
        configSourceProvider.get(),
        requestHandlerProvider.get());
  }

}

package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import androidx.annotation.Nullable;
import java.util.Map;
import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Sends requests through a request queue shared by all instances.
 */
@ParametersAreNonnullByDefault
public final class AdLoader {

  /**
   * Guards lazy creation of the static service shared by every AdLoader.
   */
  public final static Object lock = new Object();
  public static AdService service;

  @Deprecated
  public static final Placeholder<Void> placeholder =
      new VoidPlaceholder();

  /**
   * Creates a {@link AdLoader} for the given context, setting up the shared queue on first use.
   *
   * @param context Context to be used by the new instance.
   */
  public AdLoader(final Context context) {
    Context applicationContext = context;
    // The shared service is built from the application context when one exists; otherwise the
    // given context is used.
    if (context.getApplicationContext() != null) {
      applicationContext = context.getApplicationContext();
    }
    synchronized (lock) {
      // Only the first constructor creates the service; contexts passed to later instances are not
      // used for it.
      if (service == null) {
        AdConfig.initialize(applicationContext);
        // A restricted environment or a false flag selects the local service; otherwise the remote
        // one is used.
        if (Environment.isRestricted() || !FlagServices.getFlagManager().get(AdConfig.flag)) {
          service = LocalServiceFactory.create(applicationContext, null);
        } else {
          service = ServiceFactory.createRemote(applicationContext);
        }
      }
    }
  }

  /**
   * Requests the given URL and returns an {@link ExecutableFuture} that will eventually resolve
   * to the {@link AdLoadResult} that was received from the server.
   *
   * @param url the URL used to make the request
   */
  public final ExecutableFuture<AdLoadResult> loadAd(
      final String url) {
    ResultFuture<AdLoadResult> callback = new ResultFuture<>();
    AdLoadRequest request = new AdLoadRequest(url, null, callback);
    service.submit(request);
    return callback;
  }

  public final ExecutableFuture<String> sendRequest(int method,
      String url,
      @Nullable Map<String, String> headers,
      @Nullable byte[] bodyBytes) {
    ResultHolder<String> future = new ResultHolder<>(null);
    RequestFailureHandler errorCallback = new RequestFailureHandler(this, url, future);
    AdEnablementChecker checker = new AdEnablementChecker(null);
    RequestContext request =
        new RequestContext(
            this,
            method,
            url,
            future,
            errorCallback,
            bodyBytes,
            headers,
            checker);
    // Recording is skipped when checking is disabled, and a NetworkException here is only logged.
    // In both cases the request is still submitted.
    if (AdEnablementChecker.isEnabled()) {
      try {
        checker.recordRequest(
            url, "GET",
            request.getHeaders(), request.getBody());
      } catch (NetworkException e) {
        String message = e.getMessage();
        Logger.log(message);
      }
    }
    service.submit(request);
    return future;
  }
}

/*
 * Fetches an HTTP request through a remote cache task and turns its reply into an AdLoadResult.
 * load starts an HttpTask whose result and error adapters share one future. It chains
 * HeadersCallable onto that future with the flattened request, bounds the chain by a flag-set
 * timeout, and blocks for a file descriptor holding an HttpCacheResponse. cancel stops whichever
 * task load stored last.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.Binder;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

public final class HttpAssetsLoader implements NetworkLoader {
  public final Context context;
  /**
   * Volatile so that cancel on another thread sees the task that load most recently started; each
   * load call replaces it.
   */
  public volatile HttpTask remoteCall;

  public HttpAssetsLoader(Context context) {
    this.context = context;
  }

  /**
   * Does nothing before the first load; otherwise it cancels the stored task and flushes binder
   * commands pending on this thread to the driver.
   */
  public static void cancel(HttpAssetsLoader loader) {
    if (loader.remoteCall == null) {
      return;
    }

    loader.remoteCall.cancel();
    Binder.flushPendingCommands();
  }

  public static HttpTask getRemoteCall(HttpAssetsLoader loader) {
    return loader.remoteCall;
  }

  @Override
  public final AdLoadResult load(HttpAssetsRequest<?> request) throws LoadException {
    Parcelable.Creator<Headers> creator = Headers.CREATOR;
    Map<String, String> requestHeaders = request.getHeaders();
    int size = requestHeaders.size();
    // Headers travel as parallel arrays: entry i of keys pairs with entry i of values, in the
    // map's iteration order.
    String[] keys = new String[size];
    String[] values = new String[size];
    int index = 0;
    for (Map.Entry<String, String> entry : requestHeaders.entrySet()) {
      keys[index] = entry.getKey();
      values[index] = entry.getValue();
      index++;
    }
    Headers headers = new Headers(request.getUrl(), keys, values);

    long start = Environment.clock().elapsedRealtime();
    ParcelFileDescriptor response;
    try {
      // The task reports back through two adapters that hold this same future, and the rest of the
      // chain is built on it.
      final ResultFuture resultFuture = new ResultFuture<>();
      final ResultAdapter resultAdapter = new ResultAdapter(this, resultFuture);
      final ErrorAdapter errorAdapter = new ErrorAdapter(this, resultFuture);

      remoteCall = new HttpTask(context, Environment.settings().getUrl(), resultAdapter, errorAdapter);
      remoteCall.start();

      final ExecutableFuture requestFuture = Futures.transformAsync(
          resultFuture, new HeadersCallable(this, headers), ExecutorPool.ioExecutor);
      // The timeout in milliseconds is read from a config flag on every call.
      final int requestTimeoutMs = FlagServices.getFlagManager().get(ConfigFlags.HTTP_ASSETS_TIMEOUT_MS).intValue();

      final ExecutableFuture timeoutFuture = Futures.withTimeout(
          requestFuture, requestTimeoutMs, TimeUnit.MILLISECONDS, ExecutorPool.timeoutExecutor);

      // DownloadListener runs on the IO executor once the bounded future completes.
      timeoutFuture.addListener(new DownloadListener(this), ExecutorPool.ioExecutor);
      // Blocks the calling thread until the bounded chain completes.
      response = (ParcelFileDescriptor) timeoutFuture.get();
    } catch (InterruptedException | ExecutionException e) {
      // Interruption or a failed future gives null instead of a LoadException; the finally block
      // still logs the elapsed time.
      return null;
    } finally {
      long tookMs = Environment.clock().elapsedRealtime() - start;
      DebugLog.d(new StringBuilder(52).append("Http assets remote cache took ")
          .append(tookMs).append("ms").toString());
    }

    ParcelFileReader reader = new ParcelFileReader(response);
    HttpCacheResponse manager = reader.read(HttpCacheResponse.CREATOR);
    // A null parse result gives null, and a response flagged hasError becomes a LoadException
    // carrying its message.
    if (manager == null) {
      return null;
    } else if (manager.hasError) {
      throw new LoadException(manager.errorMessage);
    }
    // Mismatched array lengths give null. With equal lengths, a repeated key keeps its last value:
    // keys [a, a] with values [1, 2] give {a=2}.
    if (manager.keys.length == manager.values.length) {
      HashMap<String, String> headerMap = new HashMap<>();
      for (int i = 0; i < manager.keys.length; i++) {
        headerMap.put(manager.keys[i], manager.values[i]);
      }
      return new AdLoadResult(
          manager.statusCode,
          manager.body,
          headerMap,
          manager.notModified,
          manager.networkTimeMs);
    } else {
      return null;
    }
  }
}

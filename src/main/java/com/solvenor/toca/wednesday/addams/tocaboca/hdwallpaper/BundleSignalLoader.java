/*
 * Gathers signals from each mediation adapter configured for one ad unit and merges them into one
 * future result. getSignals runs loadSignals on the thread pool. loadSignals asks the ConfigLoader
 * for adapter bundles keyed by adapter name and starts one asynchronous collection per key. It
 * bounds each collection by a timeout taken from a flag, hands failures to AdapterErrorHandler,
 * and joins all futures through JsonResultCollector.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import org.json.JSONObject;

public final class BundleSignalLoader implements Provider3<StringBundleWriter> {
  public final ThreadPool threadPool;
  public final ScheduledExecutorService scheduler;
  public final String adUnitId;
  public final ConfigLoader signalSource;
  public final Context context;
  public final MetaDataHolder metaData;
  public final RtbAdapterCache adapterCache;

  public BundleSignalLoader(
      ThreadPool threadPool,
      ScheduledExecutorService scheduler,
      String adUnitId,
      ConfigLoader signalSource,
      Context context,
      MetaDataHolder metaData,
      RtbAdapterCache adapterCache) {
    this.threadPool = threadPool;
    this.scheduler = scheduler;
    this.adUnitId = adUnitId;
    this.signalSource = signalSource;
    this.context = context;
    this.metaData = metaData;
    this.adapterCache = adapterCache;
  }

  @Override
  public final ExecutableFuture<StringBundleWriter> getSignals() {
    return Futures.submitAsync(this::loadSignals, threadPool);
  }

  public final ExecutableFuture loadSignals() {
    Map<String, List<Bundle>> adapterResponse = this.signalSource.getAdapterBundles(this.adUnitId, metaData.holder);
    List<ExecutableFuture<JSONObject>> cellInfoResponses = new ArrayList<>();
    for (Map.Entry<String, List<Bundle>> entry : adapterResponse.entrySet()) {
      String key = entry.getKey();
      List<Bundle> jsonBundleList = entry.getValue();
      Bundle networkExtras = this.metaData.timeUnit.adMobExtras;
      // Per-adapter extras are the sub-bundle of the AdMob extras named by the adapter key. With
      // no AdMob extras the adapter gets null.
      final Bundle otherNetworkExtras = networkExtras != null ? networkExtras.getBundle(key) : null;

      ChainableFuture innerFuture = ChainableFuture.from(Futures.submitAsync(() -> {
        Callback8<JSONObject> signalResponseFuture = new Callback8<>();
        adapterCache.create(key);
        IRemoteService adapter = adapterCache.getAdapter(key);
        // A missing adapter throws inside the async task, so it surfaces as a failed future that
        // the catching handler below receives, not as an exception from loadSignals.
        if (adapter == null) {
          throw new NullPointerException();
        }
        SignalCallback callback = new AdapterSignalCallback(key, adapter, signalResponseFuture);
        // Only the first bundle of the list is passed. An empty list throws
        // IndexOutOfBoundsException inside the task, which likewise ends in the error handler.
        adapter.collectSignals(ObjectWrapper.wrap(this.context), this.adUnitId, otherNetworkExtras, jsonBundleList.get(0), this.metaData.timestamp, callback);
        return signalResponseFuture;
      }, this.threadPool));

      // The timeout flag is read in milliseconds on each pass of the loop, so one slow adapter
      // holds up the final join for at most that long.
      ExecutableFuture cellInfoResponse = Futures.catching(
          Futures.withTimeout(innerFuture, ((Long) FlagServices.getFlagManager().get(AdFlags.SIGNAL_TIMEOUT)).longValue(), TimeUnit.MILLISECONDS, this.scheduler),
          Throwable.class, new AdapterErrorHandler(key), this.threadPool);

      cellInfoResponses.add(cellInfoResponse);
    }

    // whenAllComplete waits for every response, failed or not. With no adapters the collector
    // receives an empty list.
    return Futures.whenAllComplete(cellInfoResponses).call(new JsonResultCollector((List) cellInfoResponses), this.threadPool);
  }
}

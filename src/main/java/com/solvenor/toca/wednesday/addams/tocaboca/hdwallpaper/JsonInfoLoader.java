/*
 * Loads JSON settings on a thread pool. load submits one task that reads the JSON for the holder's
 * timestamp and key, then the defaults, and wraps both in a BundleJsonPutter.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.json.JSONObject;

public final class JsonInfoLoader implements Provider3<BundleJsonPutter> {
   public final ThreadPool threadPool;
   public final JsonProvider jsonProvider;
   public final MetaDataHolder metaDataHolder;
   public final String key;

   public JsonInfoLoader(ThreadPool threadPool, JsonProvider jsonProvider, MetaDataHolder metaDataHolder, String key) {
      this.threadPool = threadPool;
      this.jsonProvider = jsonProvider;
      this.metaDataHolder = metaDataHolder;
      this.key = key;
   }

   @Override
   public final ExecutableFuture<BundleJsonPutter> load() {
      return this.threadPool.submit(() -> {
         // The timestamp is read when the task runs, not when load is called, so a change made in
         // between is seen.
         JSONObject json = this.jsonProvider.loadJson(this.metaDataHolder.timestamp, this.key);
         JSONObject defaults = this.jsonProvider.loadDefaults();
         return new BundleJsonPutter(json, defaults);
      });
   }
}

/*
 * Loads a LoadResult asynchronously by setting the call's metadata and bundle on the shared
 * request builder, then building a component from that request and the fixed source, and finally
 * executing that component's item loader.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

public final class ComponentLoader extends BundleLoader<LoadResult> {
   public final RequestBuilder2 requestBuilder;
   public final Source3 source;
   public final LoaderComponentFactory component;

   public ComponentLoader(LoaderComponentFactory component, RequestBuilder2 requestBuilder, Source3 source) {
      this.component = component;
      this.requestBuilder = requestBuilder;
      this.source = source;
   }

   @Override
   public final ExecutableFuture<LoadResult> loadAsync(MetaDataHolder metaData, Bundle bundle) {
      LoaderComponentBuilder builder = this.component.newBuilder();
      // The same builder instance is reused on every call, so each call overwrites its metadata
      // and arguments.
      RequestBuilder2 request = this.requestBuilder;
      request.setMetaData(metaData);
      request.setArguments(bundle);
      builder.setRequest(request.build());
      builder.setSource(this.source);
      ItemLoader<LoadResult> loader = builder.build().loader();
      return loader.execute(loader.createRequest());
   }
}

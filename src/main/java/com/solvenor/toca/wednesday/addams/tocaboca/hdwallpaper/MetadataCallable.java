/*
 * Callable that, on each call, builds a MetadataLoader from its source and name and wraps it in a
 * new MetadataTask labelled "internal.appMetadata".
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class MetadataCallable implements java.util.concurrent.Callable {
   public final MetadataSource source;
   public final String name;

   @Override
   public final Object call() {
      MetadataLoader loader = new MetadataLoader(this.source, this.name);
      return new MetadataTask("internal.appMetadata", loader);
   }

   public MetadataCallable(MetadataSource source, String name) {
      this.source = source;
      this.name = name;
   }
}

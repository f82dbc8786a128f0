/*
 * Turns a TimelineRequest into a MediaCrypto and hands it to an optional MediaMetadataRetriever.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

public final class RequestForwarder extends TvInteractiveAppServiceInfo {
   @Nullable
   public final MediaMetadataRetriever retriever;

   public RequestForwarder(@Nullable MediaMetadataRetriever retriever) {
      this.retriever = retriever;
   }

   @Override
   public final void AppComponentFactory(TimelineRequest request) {
      // With a null retriever the call does nothing, and the three request fields are never read.
      if (this.retriever != null) {
         // The three request fields are passed in this order: AbstractSet,
         // AbstractThreadedSyncAdapter, AbstractVerifier.
         MediaCrypto crypto = MediaCrypto.AbsSeekBar(request.AbstractSet, request.AbstractThreadedSyncAdapter, request.AbstractVerifier);
         this.retriever.onCrypto(crypto);
      }
   }
}

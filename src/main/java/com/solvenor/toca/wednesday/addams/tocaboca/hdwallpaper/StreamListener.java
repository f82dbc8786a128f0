/*
 * Callbacks for stream events keyed by stream id: request headers, response headers, a block of
 * data, and a stream reset with an error code. NONE is a listener that accepts every event and
 * drops any data it is handed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;
import java.util.List;

public interface StreamListener {
   /**
    * Companion holds the NoOpListener type behind NONE, and its marker constructor only calls the
    * no-argument one.
    */
   Companion Companion = new Companion(null);
   StreamListener NONE = new Companion.NoOpListener();


   public final static class Companion {
      public static final Companion INSTANCE = null;

      public Companion() {
      }

      public Companion(ConstructorMarker marker) {
         this();
      }

      public static final class NoOpListener implements StreamListener {
         @Override
         public boolean onData(int streamId, BufferedSource source, int byteCount, boolean inFinished) throws IOException {
            ParameterChecks.checkNotNullParameter(source, "source");
            // Skips exactly byteCount bytes, so the source ends up past this frame's data even
            // though nothing is read; a count of 0 skips nothing.
            source.skip(byteCount);
            return true;
         }

         @Override
         public boolean onRequestHeaders(int streamId, List<HttpHeader> requestHeaders) {
            ParameterChecks.checkNotNullParameter(requestHeaders, "requestHeaders");
            return true;
         }

         @Override
         public boolean onHeaders(int streamId, List<HttpHeader> responseHeaders, boolean inFinished) {
            ParameterChecks.checkNotNullParameter(responseHeaders, "responseHeaders");
            return true;
         }

         @Override
         public void onRstStream(int streamId, StreamErrorCode errorCode) {
            ParameterChecks.checkNotNullParameter(errorCode, "errorCode");
         }
      }
   }


   boolean onRequestHeaders(int streamId, List<HttpHeader> requestHeaders);

   boolean onHeaders(int streamId, List<HttpHeader> responseHeaders, boolean inFinished);

   void onRstStream(int streamId, StreamErrorCode errorCode);

   boolean onData(int streamId, BufferedSource source, int byteCount, boolean inFinished) throws IOException;
}

/*
 * Adapts a report callback to an account source. report drops the URL and headers and forwards the
 * code, error, body and its fixed tag to onFailure.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

public final class ReportForwarder implements ReportCallback {
   public final AccountSource accountSource;
   public final String tag;

   public ReportForwarder(AccountSource accountSource, String tag) {
      this.accountSource = accountSource;
      this.tag = tag;
   }

   @Override
   public final void report(String url, int code, Throwable error, byte[] body, Map headers) {
      this.accountSource.onFailure(code, error, body, this.tag);
   }
}

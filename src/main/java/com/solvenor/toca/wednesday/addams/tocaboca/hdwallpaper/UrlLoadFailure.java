/*
 * Handles a failed URL load: it logs the URL and the error's text, then reports false to the
 * stored callback.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class UrlLoadFailure implements LoadErrorListener {
  public final String url;
  public final ResultCallback callback;

  @Override
  public final void onError(LoadError eventHandler) {
    String str = url;
    String valueOf = String.valueOf(eventHandler.toString());
    // The extra 21 characters are the 20 of "Failed to load URL: " plus the newline. A null url is
    // logged as "null".
    AdLog.log(new StringBuilder(String.valueOf(str).length() + 21 + valueOf.length()).append("Failed to load URL: ").append(str).append("\n").append(valueOf).toString());
    // A false result is what the callback gets on failure.
    callback.onResult(false);
  }

  public UrlLoadFailure(UrlRequester requester, String str, ResultCallback resultCallback) {
    url = str;
    callback = resultCallback;
  }
}

/*
 * Turns a web view load result into a ResultSink call: success goes to onSuccess, failure to
 * onError with a LoadError of code 1.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ImageWebViewListener implements WebViewLoadListener {

  public final ResultSink sink;

  public ImageWebViewListener(ResultSink sink) {
    this.sink = sink;
  }

  @Override
  public final void onComplete(boolean success) {
    if (success) {
      sink.onSuccess();
    } else {
      sink.onError(new LoadError(1, "Image Web View failed to load."));
    }
  }
}

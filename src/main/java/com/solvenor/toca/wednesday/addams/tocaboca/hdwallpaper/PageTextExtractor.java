/*
 * Evaluates a script in the WebView that returns the page body's innerText wrapped in an object.
 * ScriptResultCallback then hands that result to the controller, together with the page info and
 * the main-frame flag.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.webkit.ValueCallback;
import android.webkit.WebView;

public final class PageTextExtractor implements Runnable {
  public final PageController controller;
  public final PageInfo info;
  public final WebView webView;
  public final boolean isMainFrame;
  public final ValueCallback<String> callback;

  public PageTextExtractor(PageController controller, PageInfo info, WebView view, boolean isMainFrame) {
    this.controller = controller;
    this.info = info;
    this.webView = view;
    this.isMainFrame = isMainFrame;
    this.callback = new ScriptResultCallback(this);
  }

  @Override
  public final void run() {
    // When JavaScript is disabled nothing is evaluated and the callback is never called.
    if (this.webView.getSettings().getJavaScriptEnabled()) {
      try {
        this.webView.evaluateJavascript("(function() { return  {text:document.body.innerText}})();",
            this.callback);
      } catch (Throwable th) {
        // Report an empty result if the script could not be evaluated
        this.callback.onReceiveValue("");
      }
    }
  }
}

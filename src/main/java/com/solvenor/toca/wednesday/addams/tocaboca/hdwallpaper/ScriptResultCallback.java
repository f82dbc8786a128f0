/*
 * Forwards a script's string result to the controller, together with the page info, WebView and
 * main-frame flag held by the extractor that created it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.webkit.ValueCallback;

public final class ScriptResultCallback implements ValueCallback<String> {
  public final PageTextExtractor extractor;

  public ScriptResultCallback(PageTextExtractor pte) {
    this.extractor = pte;
  }

  @Override
  public final void onReceiveValue(String result) {
    PageTextExtractor source = this.extractor;
    source.controller.onScriptResult(source.info, source.webView, result, source.isMainFrame);
  }
}

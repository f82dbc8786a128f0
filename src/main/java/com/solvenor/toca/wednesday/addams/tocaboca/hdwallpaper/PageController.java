/*
 * Callbacks for a finished page load and for a script's string result, which comes with its
 * PageInfo, WebView and main-frame flag.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;
import android.webkit.WebView;

/** Told when a page has finished loading and when a script run on it gives its result. */
public interface PageController {
    void onPageFinished(View view);

    void onScriptResult(PageInfo info, WebView webView, String result, boolean isMainFrame);
}

/*
 * Runnable that reloads the delegate of the WebViewAdLoader passed to its constructor, once per
 * run.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ReloadTask implements Runnable {
    public final WebViewAdLoader adLoader;

    public ReloadTask(WebViewAdLoader adLoader) {
        this.adLoader = adLoader;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The delegate is looked up through the static getDelegate when the task runs, not when it
        // is built.
        WebViewAdLoader.getDelegate(this.adLoader).reload();
    }
}

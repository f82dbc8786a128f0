/*
 * A Runnable, so it can be handed to an executor or a handler; it reads the form from the wrapper
 * when it runs, not when it is built.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Does nothing when there is no consent form. Otherwise it closes the current one.
 */
public final class ConsentFormCloser implements Runnable {
    public ConsentFormCloser(WebViewWrapper webViewWrapper) {
        this.webViewWrapper = webViewWrapper;
    }

    @Override
    public final void run() {
        if (this.webViewWrapper.getConsentForm() != null) {
            this.webViewWrapper.getConsentForm().close();
        }
    }

    public final WebViewWrapper webViewWrapper;
}

/*
 * Checked exception for a failed web view setup that keeps the underlying cause.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class WebViewInitException extends java.lang.Exception {

    public WebViewInitException(java.lang.String message, java.lang.Throwable cause) {
        super("Webview initialization failed.", cause);
    }
}

/*
 * Wraps a WebViewWrapper so that destroy() can run wherever a Runnable is expected, such as a
 * posted task; create() returns a new instance typed as Runnable.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DestroyRunnable2 implements Runnable
{
    public final WebViewWrapper wrapper;
    
    public DestroyRunnable2(final WebViewWrapper wrapper) {
        this.wrapper = wrapper;
    }
    
    public static Runnable create(final WebViewWrapper webViewWrapper) {
        return new DestroyRunnable2(webViewWrapper);
    }
    
    @Override
    public final void run() {
        wrapper.destroy();
    }
}

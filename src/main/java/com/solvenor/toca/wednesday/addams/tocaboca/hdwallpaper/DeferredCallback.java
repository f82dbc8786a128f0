/*
 * When run, calls onComplete on the host's current callback, and does nothing if no callback is
 * set at that moment.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DeferredCallback implements Runnable
{
    public final CallbackHost host;
    
    @Override
    public final void run() {
        if (CallbackHost.getCallback(this.host) != null) {
            CallbackHost.getCallback(this.host).onComplete();
        }
    }

    public DeferredCallback(CallbackHost host) {
        this.host = host;
    }
}

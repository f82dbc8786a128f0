/*
 * Runnable that, when run, has SurfaceHost invoke "surfaceDestroyed" on its host with an empty
 * String array as arguments.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SurfaceDestroyListener implements Runnable {
    public final SurfaceHost host;

    @Override
    public final void run() {
        SurfaceHost.invokeMethod(this.host, "surfaceDestroyed", new String[0]);
    }

    public SurfaceDestroyListener(SurfaceHost surfaceHost) {
        this.host = surfaceHost;
    }
}

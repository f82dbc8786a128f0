package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The measurement service's environment: the host it runs in, and whether the app is in the
 * foreground (onResume) or not (onPause).
 */
public final class ServiceEnvironment {
    public final AccountInterface host;
    private volatile boolean resumed;

    public ServiceEnvironment(AccountInterface host) {
        this.host = host;
    }

    public void onPause() {
        this.resumed = false;
    }

    public void onResume() {
        this.resumed = true;
    }
}

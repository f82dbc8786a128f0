/*
 * Keeps the AccountInterface host in a final field; onPause and onResume may be called in any
 * order and as often as needed, since neither changes state.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The measurement service's environment: the host it runs in. It is told when the app goes to the
 * foreground (onResume) or not (onPause); nothing here depends on which.
 */
public final class ServiceEnvironment {
    public final AccountInterface host;

    public ServiceEnvironment(AccountInterface host) {
        this.host = host;
    }

    public void onPause() {
    }

    public void onResume() {
    }
}

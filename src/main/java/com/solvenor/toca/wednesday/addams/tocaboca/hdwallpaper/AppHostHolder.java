/*
 * Wraps one AppHost reference in a final field fixed at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AppHostHolder {

    public final AppHost host;

    public AppHostHolder(AppHost host) {
        this.host = host;
    }
}

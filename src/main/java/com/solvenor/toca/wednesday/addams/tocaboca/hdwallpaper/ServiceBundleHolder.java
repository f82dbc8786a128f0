/*
 * Holds one ServiceBundle fixed at construction and returns it unchanged.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ServiceBundleHolder {
    public final ServiceBundle bundle;

    public ServiceBundleHolder(ServiceBundle bundle) {
        this.bundle = bundle;
    }

    public final ServiceBundle getBundle() {
        return this.bundle;
    }
}

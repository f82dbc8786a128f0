/*
 * Holds one Service created when the class loads and exposes it either directly or through a
 * provider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ServiceHolder {
    public static final Service SERVICE = new Service();

    /** A provider of the one Service. */
    public static Provider4<Service> create() {
        return ServiceHolder::getService;
    }

    public static Service getService() {
        return SERVICE;
    }
}

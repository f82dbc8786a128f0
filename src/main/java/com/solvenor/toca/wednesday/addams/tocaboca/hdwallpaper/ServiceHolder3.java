package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A loaded ad with the service config that it was loaded under; destroy releases it.
 */
public class ServiceHolder3 {
    public final ServiceConfig serviceConfig;
    public boolean destroyed;

    public ServiceHolder3(ServiceConfig serviceConfig) {
        this.serviceConfig = serviceConfig;
    }

    public void destroy() {
        destroyed = true;
    }
}

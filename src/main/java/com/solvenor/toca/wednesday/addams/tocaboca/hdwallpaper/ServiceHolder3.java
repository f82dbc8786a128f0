/*
 * Passes its ServiceConfig up to AdBase and adds destroy, which only calls AdBase.release.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A loaded ad (AdBase) under the name that its subclasses use, built from the service config that
 * it was loaded under; destroy releases it.
 */
public class ServiceHolder3 extends AdBase {

    public ServiceHolder3(ServiceConfig serviceConfig) {
        super(serviceConfig);
    }

    public void destroy() {
        release();
    }
}

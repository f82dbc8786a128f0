package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ServiceHolder {
    /**
     * One Service is made when the class loads; getService always returns it.
     */
    public static final Service SERVICE = new Service();

    public static Service getService() {
        return SERVICE;
    }
}

/*
 * Holds one RequestUrlFactory created when the class is initialized, and both accessors return
 * that same object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class RequestUrlFactoryHolder {
    public static final RequestUrlFactory requestUrlFactory = new RequestUrlFactory();

    public static RequestUrlFactory requestUrlFactory () {
        return requestUrlFactory;
    }

    public static RequestUrlFactory instance() {
        return requestUrlFactory;
    }


}

/*
 * A Supplier that builds a new RequestStateConfig from three NetworkRequestEvent values on each
 * get call; getInstance returns the instance held by ConfigFactory3Holder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ConfigFactory3 implements Supplier {
    @Override
    public final Object get() {
        return new RequestStateConfig(NetworkRequestEvent.REQUEST_WILL_MAKE_NETWORK_REQUEST, NetworkRequestEvent.REQUEST_DID_RECEIVE_NETWORK_RESPONSE, NetworkRequestEvent.REQUEST_FAILED_TO_MAKE_NETWORK_REQUEST);
    }

    public static ConfigFactory3 getInstance() {
        return ConfigFactory3Holder.getInstance();
    }
}

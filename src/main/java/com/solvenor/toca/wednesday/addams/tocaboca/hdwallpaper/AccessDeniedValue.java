package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What AccessDeniedFactory builds for AppServiceRegistry's graph: it holds its inputs.
 */
public final class AccessDeniedValue {
    public final gc1 instance;
    public final bd1 listenerHolder;
    public final ud1 ud;
    public final CallbackContext callbackContext;

    public AccessDeniedValue(gc1 instance, bd1 listenerHolder, ud1 ud, CallbackContext callbackContext) {
        this.instance = instance;
        this.listenerHolder = listenerHolder;
        this.ud = ud;
        this.callbackContext = callbackContext;
    }
}

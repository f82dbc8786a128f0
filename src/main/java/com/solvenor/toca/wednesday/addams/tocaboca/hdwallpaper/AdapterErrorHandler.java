/*
 * Logs "Error calling adapter: " plus the name given at construction when applied, then returns
 * null; the argument is cast to Throwable, so any other object raises ClassCastException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AdapterErrorHandler implements CacheRegistry {

    public final String adapterName;

    public AdapterErrorHandler(String adapterName) {
        this.adapterName = adapterName;
    }

    @Override
    public final Object apply(Object obj) {
        String str = this.adapterName;
        Throwable error = (Throwable) obj;
        Logger.error(new StringBuilder(String.valueOf(str).length() + 24).append("Error calling adapter: ").append(str).toString());
        return null;
    }
}

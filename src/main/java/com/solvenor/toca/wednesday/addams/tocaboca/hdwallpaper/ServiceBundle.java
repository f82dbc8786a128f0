/*
 * Holds one value in a public field that getData returns unchanged.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class ServiceBundle<T> {
    /** The data that the bundle carries; null until set. */
    public T data;

    public T getData() {
        return data;
    }
}

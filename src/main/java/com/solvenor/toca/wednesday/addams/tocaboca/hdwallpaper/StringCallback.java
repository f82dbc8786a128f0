/*
 * A single-method callback, so it can be written as a lambda.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Receives a string once it is ready.
 */
public interface StringCallback {
    void onString(String str);
}

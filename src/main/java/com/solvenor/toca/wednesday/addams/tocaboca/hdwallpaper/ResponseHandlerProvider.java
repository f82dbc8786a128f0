/*
 * Supplier-style interface whose get() returns a ResponseHandler.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that ServiceModule takes.
 */
public interface ResponseHandlerProvider {
    ResponseHandler get();
}

/*
 * Checked exception that carries only a message; NetworkRequest.getHeaders and getBody declare it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A request could not be prepared or sent.
 */
public class NetworkException extends Exception {

    public NetworkException(String message) {
        super(message);
    }
}

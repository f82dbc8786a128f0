package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that CallbackForwarder2, MultiListenerDispatcher, RequestForwarder2 take.
 */
public interface FailureInfo {
}

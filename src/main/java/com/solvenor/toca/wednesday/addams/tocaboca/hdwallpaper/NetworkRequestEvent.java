/*
 * Three stages: about to make the call, response received, and the call failed to go out.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The stages of an ad request's network call that are reported.
 */
public enum NetworkRequestEvent {
    REQUEST_WILL_MAKE_NETWORK_REQUEST,
    REQUEST_DID_RECEIVE_NETWORK_RESPONSE,
    REQUEST_FAILED_TO_MAKE_NETWORK_REQUEST
}

package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An error of the playback engine: thrown by renderer and message calls, kept in the request
 * state and handed to a state listener's onError.
 */
public class ErrorDetail extends Exception {
}

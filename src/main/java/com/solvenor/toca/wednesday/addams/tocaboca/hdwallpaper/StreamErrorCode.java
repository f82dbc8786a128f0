package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The reason with which a stream was reset, as a StreamListener hears it.
 */
public final class StreamErrorCode {
}

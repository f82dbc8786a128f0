package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The attributes that a WrappedEventCallbackStub call carries; callers only pass it on.
 */
public final class EventAttributes {
}

package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An interceptor of the measurement events that the app logs, as the app hands it to the
 * measurement service.
 */
public interface EventInterceptor {
}

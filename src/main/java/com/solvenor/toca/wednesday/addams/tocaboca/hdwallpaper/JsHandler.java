package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Handles a message that an ad's JavaScript sends by name, with its string parameters.
 */
public interface JsHandler<T> extends MapHandler<T> {
}

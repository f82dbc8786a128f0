package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Handles a message that a JavaScript engine sends under the name it was registered for, with its
 * string parameters.
 */
public interface MessageHandler<T> extends JsHandler<T> {
}

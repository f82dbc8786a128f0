/*
 * A registry of message handlers keyed by call name, with matching add and remove calls.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Where handlers for named JavaScript messages are added and removed.
 */
public interface JsHandlerRegistry {
    void addHandler(String jsCallName, JsHandler<? super JsHandlerRegistry> handler);

    void removeHandler(String jsCallName, JsHandler<? super JsHandlerRegistry> handler);
}

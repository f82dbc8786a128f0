/*
 * The parameters arrive as a raw Map, so callers cast its keys and values themselves.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

/** Hears a message that an ad's web view sends, with its parameters. */
public interface MessageListener {
    void onMessage(Object source, Map parameters);
}

/*
 * One call that hands over a whole map of string parameters to be sent together.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

/**
 * Sends a set of collected event parameters as one report.
 */
public interface ParamsSender {
    void send(Map<String, String> params);
}

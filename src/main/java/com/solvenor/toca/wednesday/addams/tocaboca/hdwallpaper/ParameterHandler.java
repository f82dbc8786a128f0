/*
 * Receives, in one call, a map of string keys to string values.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

/**
 * Takes the parameters that a response or message carries.
 */
public interface ParameterHandler {
    void handle(Map<String, String> parameters);
}

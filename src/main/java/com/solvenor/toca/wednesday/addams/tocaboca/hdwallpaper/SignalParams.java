/*
 * Hands out a new empty HashMap per call for context, view and action parameters, so a caller may
 * fill its map without affecting any other.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.HashMap;
import java.util.Map;

/**
 * Gives the argument maps that the view string resolver fills for each kind of call: a new,
 * empty, modifiable map each time.
 */
public final class SignalParams {
    public Map<String, Object> paramsForContext() {
        return new HashMap<>();
    }

    public Map<String, Object> paramsForView() {
        return new HashMap<>();
    }

    public Map<String, Object> paramsForAction() {
        return new HashMap<>();
    }
}

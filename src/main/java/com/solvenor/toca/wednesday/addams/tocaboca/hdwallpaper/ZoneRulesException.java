/*
 * A plain interface, not a Throwable: call returns an ExecutableFuture of the script's JSON
 * result, and addListener pairs a message name with a MapHandler.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.json.JSONObject;

/**
 * The JavaScript engine of active-view updates: it calls a script function with JSON arguments,
 * takes handlers for the messages that scripts send by name (addListener), and takes the handler
 * that an AddressAssigner gives it (AssignmentTarget).
 */
public interface ZoneRulesException extends AssignmentTarget {
    ExecutableFuture<JSONObject> call(String function, JSONObject args);

    void addListener(String name, MapHandler handler);
}

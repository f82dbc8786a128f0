/*
 * Holds a Parser that turns a JSONObject into an object and may throw JSONException. The factory
 * keeps that parser in a final field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Makes a result payload from a JSON answer, through the parser that it was made with.
 */
public final class PayloadFactory {
    /** Turns a JSON answer into a result. */
    public interface Parser {
        Object parse(JSONObject json) throws JSONException;
    }

    public final Parser parser;

    public PayloadFactory(Parser parser) {
        this.parser = parser;
    }

    public static Parser wrap(PayloadFactory factory) {
        // Hands back the very parser the factory was built with, unchanged.
        return factory.parser;
    }
}

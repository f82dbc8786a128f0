/*
 * Hands out one shared factory whose get returns a function that turns a response string into a
 * JSONObject.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.function.Function;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Provides the parser of a fallback response: it reads the response as a JSON object.
 */
public final class FallbackParserFactory implements InstanceProvider<Function<String, JSONObject>> {
    private static final FallbackParserFactory INSTANCE = new FallbackParserFactory();

    public static FallbackParserFactory instance() {
        return INSTANCE;
    }

    public static JSONObject parse(String response) {
        try {
            return new JSONObject(response);
        } catch (JSONException e) {
            // Function.apply cannot throw a checked exception, so malformed JSON comes out as an
            // unchecked IllegalArgumentException that wraps the JSONException.
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public final Function<String, JSONObject> get() {
        return FallbackParserFactory::parse;
    }
}

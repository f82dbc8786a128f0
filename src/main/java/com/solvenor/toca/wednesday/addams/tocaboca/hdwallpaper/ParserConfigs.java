/*
 * Keeps one shared ParserConfig, built eagerly with -1 for both sizes and a null name. Its fields
 * are final and it has no setter, so getConfig always returns that same object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds the request settings in force; until some are set, both tags are unset and no rating is
 * given.
 */
public final class ParserConfigs {
    private static final ParserConfigs INSTANCE = new ParserConfigs();

    private final ParserConfig config = new ParserConfig(-1, -1, null);

    public static ParserConfigs getInstance() {
        return INSTANCE;
    }

    public ParserConfig getConfig() {
        return config;
    }
}

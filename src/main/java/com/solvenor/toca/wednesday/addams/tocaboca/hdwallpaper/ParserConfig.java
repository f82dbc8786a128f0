/*
 * Holds three immutable values, a maximum width, a maximum height and a name, that are set once in
 * the constructor and read through getters. A fixed list of rating strings sits beside them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Arrays;
import java.util.List;

/**
 * The request settings that every ad request carries: two tags (-1 when unset) and the highest
 * content rating allowed.
 */
public final class ParserConfig {
    /** Content ratings from the least to the most mature. */
    public static final List<String> ORDER = Arrays.asList("G", "PG", "T", "MA");

    /**
     * ParserConfigs builds one of these with -1 for both sizes and a null name.
     */
    private final int maxWidth;
    private final int maxHeight;
    private final String name;

    public ParserConfig(int maxWidth, int maxHeight, String name) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.name = name;
    }

    public int getMaxWidth() {
        return maxWidth;
    }

    public int getMaxHeight() {
        return maxHeight;
    }

    public String getName() {
        return name;
    }
}

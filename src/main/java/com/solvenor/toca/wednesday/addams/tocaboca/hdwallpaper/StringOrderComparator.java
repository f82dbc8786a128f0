/*
 * Orders strings by their index in ParserConfig.ORDER, so a string found later in the order counts
 * as greater.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Comparator;

public final class StringOrderComparator implements Comparator<String> {
    public static final Comparator<String> INSTANCE = new StringOrderComparator();

    @Override
    public final int compare(String first, String second) {
        return ParserConfig.ORDER.indexOf(first) - ParserConfig.ORDER.indexOf(second);
    }
}

package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** One match of a pattern in an input. */
public interface MatchHolder {
    /** The indices of the matched text. */
    IntRange getRange();

    /** The matched text. */
    String getValue();

    /** The next match after this one, or null when there is none. */
    MatchHolder next();
}

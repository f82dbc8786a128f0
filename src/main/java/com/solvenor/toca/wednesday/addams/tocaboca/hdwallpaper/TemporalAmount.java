package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Declares a type implementing Provider6 over TemporalQueries, with no members.
 */
public final class TemporalAmount implements Provider6<TemporalQueries> {
}

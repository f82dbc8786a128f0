package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Takes one argument of type P1 and one of type P2, and returns R.
 */
public interface Operation<P1, P2, R> extends s35<R> {
    R perform(P1 p1, P2 p2);
}

/*
 * Two-argument function type: perform takes two parameters and returns a result of type R.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.Function;

public interface Operation<P1, P2, R> extends Function<R> {
    R perform(P1 p1, P2 p2);
}

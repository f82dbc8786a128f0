/*
 * Three variance kinds. allValues builds a new array in declaration order on each call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.SinceKotlin;

@SinceKotlin(version = "1.1")
public enum Variance {
    INVARIANT,
    IN,
    OUT;

    private Variance() {
    }

    public static final Variance[] allValues() {
        return new Variance[]{INVARIANT, IN, OUT};
    }
}

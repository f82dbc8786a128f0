/*
 * Keeps the set it is given in a final field, stored as passed and not copied here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Value that AppComponent4 builds with b30; it holds what it is built from.
 */
public final class a30 {
    public final Set<o30<c30>> resultPairSet;

    public a30(Set<o30<c30>> resultPairSet) {
        this.resultPairSet = resultPairSet;
    }
}

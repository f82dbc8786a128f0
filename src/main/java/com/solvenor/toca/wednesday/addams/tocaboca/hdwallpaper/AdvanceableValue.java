/*
 * Immutable wrapper around one ActionMenuLinks reference, stored as given, including null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What AdvanceableFactory builds for AppServiceRegistry's graph: it holds its inputs.
 */
public final class AdvanceableValue {
    public final ActionMenuLinks menuLinks;

    public AdvanceableValue(ActionMenuLinks menuLinks) {
        this.menuLinks = menuLinks;
    }
}

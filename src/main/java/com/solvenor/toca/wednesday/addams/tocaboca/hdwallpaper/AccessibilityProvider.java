/*
 * Returns a new HashSet copy of the names set on each get().
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.HashSet;
import java.util.Set;

/**
 * Gives a copy of the names that its provider gives, which later changes to them leave as it was.
 */
public final class AccessibilityProvider implements Provider4 {
    public final Provider namesProvider;

    public AccessibilityProvider(Provider namesProvider) {
        this.namesProvider = namesProvider;
    }

    @Override
    public final Object get() {
        // Because of the copy, later changes to the source set do not reach the returned set, and
        // the reverse holds too. A value that is not a Set fails with ClassCastException.
        return new HashSet<>((Set<String>) this.namesProvider.get());
    }
}

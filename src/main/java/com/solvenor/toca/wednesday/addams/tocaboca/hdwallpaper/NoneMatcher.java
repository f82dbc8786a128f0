/*
 * Base for matchers that carry a fixed description. A null description is rejected at once with
 * NullPointerException, so toString never returns null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** A char matcher that shows itself under the name it was given. */
public abstract class NoneMatcher extends CharMatcherBase {
    public final String description;

    public NoneMatcher(String description) {
        if (description == null) {
            throw new NullPointerException();
        }
        this.description = description;
    }

    @Override
    public final String toString() {
        return description;
    }
}

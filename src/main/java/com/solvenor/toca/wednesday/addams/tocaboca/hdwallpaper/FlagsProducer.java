/*
 * Builds a brand-new Flags on every produce() call; any reuse comes from its callers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Produces the flag set that {@link FlagSetHolder} memoizes. */
public final class FlagsProducer implements ValueProducer<Flags> {
    @Override
    public Flags produce() {
        return new Flags();
    }
}

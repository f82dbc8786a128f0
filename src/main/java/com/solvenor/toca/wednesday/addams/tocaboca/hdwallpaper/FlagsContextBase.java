/*
 * Subclasses supply the Android context and a producer of override values; the class itself holds
 * no state.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The context that flags are read in, and the source of overrides that win over stored values.
 */
public abstract class FlagsContextBase {
    public abstract Context context();

    /** Produces an OptionalValue holding a ParamLookup of overrides. */
    public abstract ValueProducer hermeticFileOverrides();
}

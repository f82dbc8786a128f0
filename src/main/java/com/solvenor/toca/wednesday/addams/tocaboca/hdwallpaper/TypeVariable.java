/*
 * Holds what a request builder gathers before a TypedArray reads it: settings objects keyed by
 * their runtime class, Bundles keyed by Notation or ObjDoubleConsumer class, and a location. The
 * maps are plain HashMaps, so a second value under the same class replaces the first.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.location.Location;
import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

/**
 * The values that a request builder collects, read later through a TypedArray.
 */
public final class TypeVariable {
    /**
     * Keyed by getClass(), so a lookup by a superclass or an interface finds nothing.
     */
    public final Map<Class<? extends NumberRangeFormatterSettings>, NumberRangeFormatterSettings> settings = new HashMap<>();
    public final Map<Class<? extends Notation>, Bundle> notationBundles = new HashMap<>();
    public final Map<Class<? extends ObjDoubleConsumer>, Bundle> adapterBundles = new HashMap<>();
    /**
     * Null until a caller assigns it.
     */
    public Location location;

    /** Stores the settings under their own class. */
    public final void AbstractInterruptibleChannel(NumberRangeFormatterSettings numberRangeFormatterSettings) {
        this.settings.put(numberRangeFormatterSettings.getClass(), numberRangeFormatterSettings);
    }

    public final void AbstractList(Class<? extends Notation> aClass, Bundle bundle) {
        this.notationBundles.put(aClass, bundle);
    }

    public final void AbstractMap(Class<? extends ObjDoubleConsumer> aClass, Bundle bundle) {
        this.adapterBundles.put(aClass, bundle);
    }
}

/*
 * Gives a request read access to what its builder collected. The TypeVariable is kept by
 * reference, so later changes to its maps show up here. The builder's Bundle of values is copied
 * once, at construction. The typed getters look up the TypeVariable maps by class and return null
 * when nothing was stored.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

/**
 * The request data that a builder's TypeVariable collected, for the request that owns it.
 */
public final class TypedArray {
    public final TypeVariable values;
    public final PSource source;

    public TypedArray(TypeVariable values, PSource source) {
        this.values = values;
        this.source = source;
    }

    /** The description that a request builder stored as the request's name; null when none. */
    public String name;
    /** The keyed values that a request builder stored. */
    public Bundle extras = new Bundle();
    public String title;
    public String text;
    public OverlappingFileLockException flags;

    /** The request data of a request that a {@link RequestDataBuilder} collected. */
    public TypedArray(RequestDataBuilder builder) {
        // source is always null on this path.
        this(builder.typeVariable, null);
        this.name = builder.description;
        // A new Bundle, so later puts on builder.values don't reach this request.
        this.extras = new Bundle(builder.values);
        this.title = builder.title;
        this.text = builder.text;
        this.flags = builder.flags;
    }

    public final String getName() {
        return this.name;
    }

    public final Bundle getExtras() {
        return this.extras;
    }

    public final <T extends ObjDoubleConsumer> Bundle AbstractChronology(Class<T> cls) {
        return this.values.adapterBundles.get(cls);
    }

    public final Location AbsoluteLayout() {
        return this.values.location;
    }

    public final <T extends NumberRangeFormatterSettings> T AbsoluteSizeSpan(Class<T> cls) {
        // cls.cast passes null through, so a class with no entry gives null instead of an
        // exception.
        return cls.cast(this.values.settings.get(cls));
    }

    public final <T extends Notation> Bundle AbstractAccountAuthenticator(Class<T> cls) {
        return this.values.notationBundles.get(cls);
    }

    /** The builder sets no test devices, so no device is one. */
    public final boolean AbstractInputMethodService(Context context) {
        return false;
    }
}

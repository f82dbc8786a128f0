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

    public final <T extends ObjDoubleConsumer> Bundle AbstractChronology(Class<T> cls) {
        return this.values.adapterBundles.get(cls);
    }

    public final Location AbsoluteLayout() {
        return this.values.location;
    }

    public final <T extends NumberRangeFormatterSettings> T AbsoluteSizeSpan(Class<T> cls) {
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

/*
 * An empty parcelable that fills field 4 of ComponentInfo. Its CREATOR is a
 * FieldlessParcelable.Creator built from the constructor and the array factory.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcelable;

/**
 * A part of a ComponentInfo parcel (field 4); its callers read no field of it, so it carries none.
 */
public final class ComponentOptions extends FieldlessParcelable {
    public static final Parcelable.Creator<ComponentOptions> CREATOR =
            new FieldlessParcelable.Creator<>(ComponentOptions::new, ComponentOptions[]::new);
}

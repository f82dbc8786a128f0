/*
 * An empty parcelable that fills field 3 of ComponentInfo. Its CREATOR is a
 * FieldlessParcelable.Creator built from the constructor and the array factory.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcelable;

/**
 * A part of a ComponentInfo parcel (field 3); its callers read no field of it, so it carries none.
 */
public final class ComponentDetails extends FieldlessParcelable {
    public static final Parcelable.Creator<ComponentDetails> CREATOR =
            new FieldlessParcelable.Creator<>(ComponentDetails::new, ComponentDetails[]::new);
}

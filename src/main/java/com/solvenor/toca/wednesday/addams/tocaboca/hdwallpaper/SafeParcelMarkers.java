/*
 * Non-instantiable namespace of five annotation types for a parcelable's creator, constructor,
 * field ids, parameter ids and version.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Marks how a parcelable's fields, constructor and creator map to its parcel layout.
 */
public final class SafeParcelMarkers {

    private SafeParcelMarkers() {
    }

    public @interface Class {
        String creator() default "";
    }

    public @interface Constructor {
    }

    public @interface Field {
        int id() default 0;
    }

    public @interface Param {
        int id() default 0;
    }

    /**
     * Unlike the id elements, value has no default and must always be given.
     */
    public @interface Version {
        int value();
    }
}

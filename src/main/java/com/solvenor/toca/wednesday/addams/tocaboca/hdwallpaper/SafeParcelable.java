/*
 * Non-instantiable namespace of six annotation types that describe a parcelable's layout; unlike
 * in SafeParcelMarkers, a field can also name a getter, a type and default values, ids can be
 * reserved, and a version field can be marked.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Marks how a parcelable's fields, constructor and creator map to its parcel layout.
 */
public final class SafeParcelable {

    private SafeParcelable() {
    }

    public @interface Class {
        String creator() default "";
    }

    public @interface Constructor {
    }

    public @interface Field {
        String defaultValue() default "";
        String defaultValueUnchecked() default "";
        String getter() default "";
        int id() default 0;
        String type() default "";
    }

    public @interface Param {
        int id() default 0;
    }

    public @interface Reserved {
        int[] value();
    }

    public @interface VersionField {
        int id() default 0;
    }
}

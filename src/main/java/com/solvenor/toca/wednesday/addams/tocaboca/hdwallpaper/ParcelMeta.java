/*
 * Declares nested annotations for a creator name, field ids with getters, parameter ids and a
 * version number. With no @Retention they are recorded in class files but cannot be seen by
 * reflection at run time.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Marks how a parcelable's fields, constructor and creator map to its parcel layout.
 */
public final class ParcelMeta {

    private ParcelMeta() {
    }

    public @interface Ctor {
    }

    public @interface Descriptor {
        String creator() default "";
    }

    public @interface Field {
        String getter() default "";
        int id() default 0;
    }

    public @interface Param {
        int id() default 0;
    }

    public @interface Version {
        int value();
    }
}

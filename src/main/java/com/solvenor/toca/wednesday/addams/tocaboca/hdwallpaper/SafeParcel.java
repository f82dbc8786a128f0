/*
 * Non-instantiable holder of four annotation types that tie a parcelable's class, fields and
 * constructor parameters to parcel ids; none of them declares a retention, so they are kept in
 * class files only and are invisible to reflection at runtime.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Marks how a parcelable's fields map to the ids that its creator writes and reads them under.
 */
public final class SafeParcel {
    private SafeParcel() {
    }

    /** The parcelable class and the name of its creator. */
    public @interface ParcelClass {
        String creator();
    }

    /** A field, with its id and, for a binder or other special value, its type. */
    public @interface ParcelField {
        /**
         * An id pairs a field with the ParcelParam that has the same id.
         */
        int id();

        String type() default "";
    }

    /** A constructor parameter that takes the field with the same id. */
    public @interface ParcelParam {
        int id();
    }

    /** The constructor that the creator calls with the fields it read. */
    public @interface ParcelConstructor {
    }
}

/*
 * Combines Parcelable with nested marks for the creator name, the constructor, field ids with
 * optional getters, and parameter ids; ids have no default and must be given.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcelable;

/**
 * A parcelable whose fields, constructor and creator are marked with how they map to its parcel
 * layout.
 */
public interface ParcelableContract extends Parcelable {

    @interface ParcelableClass {
        String creator();
    }

    /**
     * ParcelableConstructor has no members; putting it on a constructor is all it records.
     */
    @interface ParcelableConstructor {
    }

    @interface ParcelableField {
        String getter() default "";

        int id();
    }

    @interface ParcelableParam {
        int id();
    }
}

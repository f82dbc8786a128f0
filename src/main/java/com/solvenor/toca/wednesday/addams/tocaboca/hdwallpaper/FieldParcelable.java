/*
 * A marker interface for parcelables written as id-tagged fields, plus four nested annotations.
 * These annotations declare no Retention, so they stay in class files but cannot be read by
 * reflection at run time.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcelable;

/**
 * A parcelable written as id-tagged fields; the annotations name its creator, fields and
 * constructor parameters by those ids.
 */
public interface FieldParcelable extends Parcelable {

    @interface ParcelClass {
        String creator();
    }

    @interface ParcelField {
        int id();
    }

    @interface ParcelParam {
        int id();
    }

    @interface ParcelConstructor {
    }
}

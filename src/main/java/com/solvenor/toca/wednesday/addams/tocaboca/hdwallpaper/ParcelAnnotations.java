/*
 * Groups annotation types that describe a parcel's layout. None of them declares a Retention, so
 * they default to CLASS retention and cannot be read by reflection at runtime. Their members
 * default to empty strings or 0, except ParcelVersion, Reserved and ReservedId, whose values must
 * be given.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Marks how a parcelable's fields, constructor and creator map to its parcel layout.
 */
public final class ParcelAnnotations {

    /**
     * A private constructor, so no instance can be made; the class only holds the nested
     * annotations.
     */
    private ParcelAnnotations() {
    }

    public @interface ClassInfo {
        String creator() default "";
    }

    public @interface Constructor {
    }

    public @interface CreatorConstructor {
    }

    public @interface Entity {
        String creator() default "";
    }

    public @interface Field {
        String defaultValue() default "";
        String getter() default "";
        int id() default 0;
        String type() default "";
    }

    public @interface FieldId {
        int id() default 0;
    }

    public @interface Param {
        int id() default 0;
    }

    public @interface ParamId {
        int id() default 0;
    }

    public @interface Parcel {
        String creator() default "";
    }

    public @interface ParcelClass {
        String creator() default "";
    }

    public @interface ParcelConstructor {
    }

    public @interface ParcelField {
        int id() default 0;
    }

    public @interface ParcelParam {
        int id() default 0;
    }

    public @interface ParcelVersion {
        int value();
    }

    public @interface Reader {
        int id() default 0;
    }

    public @interface Reserved {
        int[] value();
    }

    public @interface ReservedId {
        int[] value();
    }
}

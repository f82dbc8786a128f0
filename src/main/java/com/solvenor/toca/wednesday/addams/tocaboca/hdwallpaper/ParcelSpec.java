/*
 * Declares a broader set of layout annotations: several names for class, constructor, field and
 * parameter marks, plus lists of versions and reserved ids. Unlike ParcelSchema they have no
 * @Target, so they may be put on any declaration, and every member except the int arrays has a
 * default.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Marks how a parcelable's fields, constructor and creator map to its parcel layout.
 */
public final class ParcelSpec {

    private ParcelSpec() {
    }

    public @interface Constructor {
    }

    public @interface ConstructorSpec {
    }

    public @interface CreatorClass {
        String creator() default "";
    }

    public @interface CreatorSpec {
        String creator() default "";
    }

    public @interface Field {
        /**
         * Field has the most members, a default value, a getter, an id and a type, and all of them
         * are optional.
         */
        String defaultValue() default "";
        String getter() default "";
        int id() default 0;
        String type() default "";
    }

    public @interface FieldSpec {
        String getter() default "";
        int id() default 0;
    }

    public @interface Param {
        int id() default 0;
    }

    public @interface ParamSpec {
        int id() default 0;
    }

    public @interface ParcelClass {
        String creator() default "";
    }

    public @interface ParcelConstructor {
    }

    public @interface ParcelField {
        String defaultValue() default "";
        String defaultValueUnchecked() default "";
        int id() default 0;
    }

    public @interface ParcelParam {
        int id() default 0;
    }

    public @interface ParcelVersions {
        /**
         * ParcelVersions and Reserved have no default, so their int arrays must be given.
         */
        int[] value();
    }

    public @interface Reserved {
        int[] value();
    }

    public @interface Type {
        String creator() default "";
    }
}

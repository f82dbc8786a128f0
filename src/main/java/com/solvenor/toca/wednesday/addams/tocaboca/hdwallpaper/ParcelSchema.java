/*
 * Groups annotations that record a parcelable's layout beside its code. Each kind comes under two
 * or three names of the same shape, and @Target limits where each may go: class marks carry a
 * required creator name or a list of reserved ids, field and parameter marks carry a required id,
 * and constructor marks carry nothing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks how a parcelable class is laid out: its creator, its field ids, the reserved ids and the
 * constructor that a creator calls with the fields read back. The marks are read by people, not at
 * run time; the creators and writeToParcel methods do the work.
 */
public final class ParcelSchema {
    private ParcelSchema() {
    }

    /**
     * ParcelableClass, ClassInfo and Type differ only in name; each requires a creator.
     */
    @Target(ElementType.TYPE)
    public @interface ParcelableClass {
        String creator();
    }

    @Target(ElementType.TYPE)
    public @interface ClassInfo {
        String creator();
    }

    @Target(ElementType.TYPE)
    public @interface Type {
        String creator();
    }

    @Target(ElementType.TYPE)
    public @interface Reserved {
        /**
         * Has no default, so the reserved ids must always be listed.
         */
        int[] value();
    }

    @Target(ElementType.TYPE)
    public @interface ReservedIds {
        int[] value();
    }

    @Target(ElementType.FIELD)
    public @interface ParcelField {
        /**
         * The id has no default and must be given on every marked field.
         */
        int id();
    }

    @Target(ElementType.FIELD)
    public @interface FieldInfo {
        int id();
    }

    @Target(ElementType.FIELD)
    public @interface Field {
        int id();
    }

    @Target(ElementType.CONSTRUCTOR)
    public @interface Constructor {
    }

    @Target(ElementType.CONSTRUCTOR)
    public @interface ConstructorInfo {
    }

    @Target(ElementType.CONSTRUCTOR)
    public @interface Writer {
    }

    @Target(ElementType.PARAMETER)
    public @interface Param {
        /**
         * Carries the field id for a constructor parameter, in the same numbering as the field
         * marks.
         */
        int id();
    }

    @Target(ElementType.PARAMETER)
    public @interface ParamInfo {
        int id();
    }
}

/*
 * Nine small classes each wrap one public, writable field, eight of a primitive type and one
 * generic. Code that shares a box reference sees each other's changes, and the box can travel
 * through Java serialization. Each toString gives the String.valueOf text of the field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.Serializable;

/** Mutable serializable holders for single values. */
public class Boxes {
    public static final class BooleanBox implements Serializable {
        public boolean b;

        @Override
        public String toString() {
            return String.valueOf(b);
        }
    }

    public static final class ByteBox implements Serializable {
        public byte b;

        @Override
        public String toString() {
            return String.valueOf(this.b);
        }
    }

    public static final class CharBox implements Serializable {
        public char c;

        @Override
        public String toString() {
            // Gives a one-character string holding the stored char.
            return String.valueOf(this.c);
        }
    }

    public static final class DoubleBox implements Serializable {
        public double v;

        @Override
        public String toString() {
            return String.valueOf(this.v);
        }
    }

    public static final class FloatBox implements Serializable {
        public float v;

        @Override
        public String toString() {
            return String.valueOf(this.v);
        }
    }

    /**
     * Serializing this box throws NotSerializableException if the value held at that time is not
     * itself Serializable.
     */
    public static final class GenericBox<T> implements Serializable {
        public T value;

        @Override
        public String toString() {
            // A null value prints as the text "null" rather than throwing.
            return String.valueOf(this.value);
        }
    }

    public static final class IntBox implements Serializable {
        public int v;

        @Override
        public String toString() {
            return String.valueOf(this.v);
        }
    }

    public static final class LongBox implements Serializable {
        public long v;

        @Override
        public String toString() {
            return String.valueOf(this.v);
        }
    }

    public static final class ShortBox implements Serializable {
        public short v;

        @Override
        public String toString() {
            return String.valueOf(this.v);
        }
    }
}

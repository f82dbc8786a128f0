/*
 * Decodes fields from an Android Parcel written in a tagged layout, where each field starts with
 * an int header that holds a 16-bit field id and a size. readObjectHeader returns an object's end
 * offset, and validateEnd later compares the data position against that offset. In between, each
 * field's header from readHeader is split by getFieldId and readSize. The typed readers then read
 * the payload with standard Parcel methods, or skipField jumps over it. Size mismatches and bad
 * object headers throw ParcelReadException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;
import android.util.SparseLongArray;
import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * Only static methods and no state; all position tracking lives in the Parcel passed in, so calls
 * on one Parcel must follow the order in which its fields were written.
 */
public class ParcelFieldReader {

    /**
     * Unchecked, so a malformed parcel surfaces to callers without any method declaring it.
     */
    public static class ParcelReadException extends RuntimeException {
        public ParcelReadException(@NonNull String message, @NonNull Parcel parcel) {
            // The data position and size are captured when the exception is built, for example a
            // message ending " Parcel: pos=12 size=40", which shows how far reading got.
            super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }

    /**
     * Reads a BigDecimal stored as its unscaled value's two's-complement bytes (a length-prefixed
     * byte array) followed by an int scale.
     */
    @NonNull
    public static java.math.BigDecimal readBigDecimal(@NonNull Parcel source, int index) {
        int length = readSize(source, index);
        // readSize may consume one extra int for a long-form size, so the field's start position
        // is taken only after it.
        int position = source.dataPosition();
        // A zero size marks an absent value, and nothing past the header is read.
        if (length == 0) {
            return null;
        }

        final byte[] bytes = source.createByteArray();
        final int scale = source.readInt();
        // Jumping to start plus size, rather than relying on where the reads stopped, keeps later
        // fields aligned even if the payload carries bytes these reads do not consume.
        source.setDataPosition(position + length);

        // Example: bytes {0x04, 0xD2} give the BigInteger 1234, and with scale 2 this becomes
        // 12.34.
        return new java.math.BigDecimal(new java.math.BigInteger(bytes), scale);
    }

    /**
     * Layout inside the field is an int count, then for each element a byte array and an int
     * scale, decoded as in readBigDecimal.
     */
    @NonNull
    public static java.math.BigDecimal[] readBigDecimalArray(@NonNull Parcel source, int index) {
        int length = readSize(source, index);
        int position = source.dataPosition();
        if (length == 0) {
            return null;
        }

        // A negative count makes the array allocation throw NegativeArraySizeException.
        int count = source.readInt();
        final java.math.BigDecimal[] result = new java.math.BigDecimal[count];
        for (int i = 0; i < count; ++i) {
            final byte[] bytes = source.createByteArray();
            final int scale = source.readInt();
            result[i] = new java.math.BigDecimal(new java.math.BigInteger(bytes), scale);
        }

        source.setDataPosition(position + length);
        return result;
    }

    /**
     * Stores only the two's-complement magnitude bytes, with no scale.
     */
    @NonNull
    public static java.math.BigInteger readBigInteger(@NonNull Parcel source, int index) {
        int length = readSize(source, index);
        int position = source.dataPosition();
        if (length == 0) {
            return null;
        }

        final byte[] bytes = source.createByteArray();
        source.setDataPosition(position + length);

        return new java.math.BigInteger(bytes);
    }

    /**
     * An int count, then one length-prefixed byte array per element.
     */
    @NonNull
    public static java.math.BigInteger[] readBigIntegerArray(@NonNull Parcel source, int index) {
        int length = readSize(source, index);
        int position = source.dataPosition();
        if (length == 0) {
            return null;
        }

        int count = source.readInt();
        final java.math.BigInteger[] result = new java.math.BigInteger[count];
        for (int i = 0; i < count; ++i) {
            result[i] = new java.math.BigInteger(source.createByteArray());
        }

        source.setDataPosition(position + length);
        return result;
    }

    /**
     * createBooleanArray reads its own element count, so no count is read here.
     */
    @NonNull
    public static boolean[] readBooleanArray(@NonNull Parcel source, int index) {
        int length = readSize(source, index);
        int position = source.dataPosition();
        if (length == 0) {
            return null;
        }

        boolean[] result = source.createBooleanArray();
        source.setDataPosition(position + length);
        return result;
    }

    /**
     * Each element occupies a full int, and any nonzero int becomes true.
     */
    @NonNull
    public static ArrayList<Boolean> readBooleanList(@NonNull Parcel source, int index) {
        int length = readSize(source, index);
        int position = source.dataPosition();
        if (length == 0) {
            return null;
        }

        final ArrayList<Boolean> result = new ArrayList<>();
        int count = source.readInt();
        for (int i = 0; i < count; ++i) {
            result.add(source.readInt() != 0);
        }

        source.setDataPosition(position + length);
        return result;
    }

    /**
     * Delegates to Parcel.readBundle, then realigns to the field end.
     */
    @NonNull
    public static Bundle readBundle(@NonNull Parcel source, int index) {
        int length = readSize(source, index);
        int position = source.dataPosition();
        if (length == 0) {
            return null;
        }

        final Bundle result = source.readBundle();
        source.setDataPosition(position + length);

        return result;
    }

    /**
     * createByteArray reads the array's own length prefix before the bytes.
     */
    @NonNull
    public static byte[] readByteArray(@NonNull Parcel source, int index) {
        int length = readSize(source, index);
        int position = source.dataPosition();
        if (length == 0) {
            return null;
        }

        final byte[] result = source.createByteArray();
        source.setDataPosition(position + length);

        return result;
    }

    /**
     * Each inner array carries its own length prefix, so inner arrays may differ in size.
     */
    @NonNull
    public static byte[][] readByteArrayArray(@NonNull Parcel source, int index) {
        int length = readSize(source, index);
        int position = source.dataPosition();
        if (length == 0) {
            return null;
        }

        int count = source.readInt();
        final byte[][] result = new byte[count][];
        for (int i = 0; i < count; ++i) {
            result[i] = source.createByteArray();
        }

        source.setDataPosition(position + length);
        return result;
    }

    /**
     * Each entry is an int key followed by a length-prefixed byte array; the initial capacity is
     * the count.
     */
    @NonNull
    public static SparseArray<byte[]> readByteArraySparse(@NonNull Parcel source, int index) {
        int length = readSize(source, index);
        int position = source.dataPosition();
        if (length == 0) {
            return null;
        }

        int count = source.readInt();
        final SparseArray<byte[]> result = new SparseArray<>(count);
        for (int i = 0; i < count; ++i) {
            // SparseArray.append works for keys in any order, but it is cheapest when they arrive
            // ascending.
            result.append(source.readInt(), source.createByteArray());
        }

        source.setDataPosition(position + length);
        return result;
    }

    /**
     * Reads via createCharArray, which includes its own element count.
     */
    @NonNull
    public static char[] readCharArray(@NonNull Parcel source, int index) {
        int length = readSize(source, index);
        int position = source.dataPosition();
        if (length == 0) {
            return null;
        }

        final char[] result = source.createCharArray();
        source.setDataPosition(position + length);

        return result;
    }

    /**
     * Reads via createDoubleArray, which includes its own element count.
     */
    @NonNull
    public static double[] readDoubleArray(@NonNull Parcel source, int index) {
        int length = readSize(source, index);
        int position = source.dataPosition();
        if (length == 0) {
            return null;
        }

        final double[] result = source.createDoubleArray();
        source.setDataPosition(position + length);

        return result;
    }

    /**
     * An int count, then one 8-byte double per element, boxed into the list.
     */
    @NonNull
    public static ArrayList<Double> readDoubleList(@NonNull Parcel source, int index) {
        int length = readSize(source, index);
        int position = source.dataPosition();
        if (length == 0) {
            return null;
        }

        final ArrayList<Double> result = new ArrayList<>();
        int count = source.readInt();
        for (int i = 0; i < count; ++i) {
            result.add(source.readDouble());
        }

        source.setDataPosition(position + length);
        return result;
    }

    /**
     * Each entry is an int key followed by a double.
     */
    @NonNull
    public static SparseArray<Double> readDoubleSparseArray(@NonNull Parcel source, int index) {
        int length = readSize(source, index);
        int position = source.dataPosition();
        if (length == 0) {
            return null;
        }

        final SparseArray<Double> result = new SparseArray<>();
        int count = source.readInt();
        for (int i = 0; i < count; ++i) {
            result.append(source.readInt(), source.readDouble());
        }

        source.setDataPosition(position + length);
        return result;
    }

    /**
     * Reads via createFloatArray, which includes its own element count.
     */
    @NonNull
    public static float[] readFloatArray(@NonNull Parcel source, int index) {
        int length = readSize(source, index);
        int position = source.dataPosition();
        if (length == 0) {
            return null;
        }

        final float[] result = source.createFloatArray();
        source.setDataPosition(position + length);

        return result;
    }

    /**
     * An int count, then one float per element, boxed into the list.
     */
    @NonNull
    public static ArrayList<Float> readFloatList(@NonNull Parcel source, int index) {
        int length = readSize(source, index);
        int position = source.dataPosition();
        if (length == 0) {
            return null;
        }

        final ArrayList<Float> result = new ArrayList<>();
        int count = source.readInt();
        for (int i = 0; i < count; ++i) {
            result.add(source.readFloat());
        }

        source.setDataPosition(position + length);
        return result;
    }

    /**
     * Each entry is an int key followed by a float.
     */
    @NonNull
    public static SparseArray<Float> readFloatSparseArray(@NonNull Parcel source, int index) {
        int length = readSize(source, index);
        int position = source.dataPosition();
        if (length == 0) {
            return null;
        }

        final SparseArray<Float> result = new SparseArray<>();
        int count = source.readInt();
        for (int i = 0; i < count; ++i) {
            result.append(source.readInt(), source.readFloat());
        }

        source.setDataPosition(position + length);
        return result;
    }

    /**
     * Binders are read as Parcel binder objects through createBinderArray.
     */
    @NonNull
    public static IBinder[] readBinderArray(@NonNull Parcel source, int index) {
        int length = readSize(source, index);
        int position = source.dataPosition();
        if (length == 0) {
            return null;
        }

        final IBinder[] result = source.createBinderArray();
        source.setDataPosition(position + length);

        return result;
    }

    /**
     * Delegates to createBinderArrayList, which reads its own count.
     */
    @NonNull
    public static ArrayList<IBinder> readBinderList(@NonNull Parcel source, int index) {
        int length = readSize(source, index);
        int position = source.dataPosition();
        if (length == 0) {
            return null;
        }

        final ArrayList<IBinder> result = source.createBinderArrayList();
        source.setDataPosition(position + length);

        return result;
    }

    /**
     * Each entry is an int key followed by a strong binder reference.
     */
    @NonNull
    public static SparseArray<IBinder> readBinderSparseArray(@NonNull Parcel source, int index) {
        int length = readSize(source, index);
        int position = source.dataPosition();
        if (length == 0) {
            return null;
        }

        int count = source.readInt();
        final SparseArray<IBinder> result = new SparseArray<>(count);
        for (int i = 0; i < count; ++i) {
            result.append(source.readInt(), source.readStrongBinder());
        }

        source.setDataPosition(position + length);
        return result;
    }

    /**
     * Reads via createIntArray, which includes its own element count.
     */
    @NonNull
    public static int[] readIntArray(@NonNull Parcel source, int index) {
        int length = readSize(source, index);
        int position = source.dataPosition();
        if (length == 0) {
            return null;
        }

        final int[] result = source.createIntArray();
        source.setDataPosition(position + length);

        return result;
    }

    /**
     * An int count, then one int per element, boxed into the list.
     */
    @NonNull
    public static ArrayList<Integer> readIntList(@NonNull Parcel source, int index) {
        int length = readSize(source, index);
        int position = source.dataPosition();
        if (length == 0) {
            return null;
        }

        final ArrayList<Integer> result = new ArrayList<>();
        int count = source.readInt();
        for (int i = 0; i < count; ++i) {
            result.add(source.readInt());
        }

        source.setDataPosition(position + length);
        return result;
    }

    /**
     * Reads via createLongArray, which includes its own element count.
     */
    @NonNull
    public static long[] readLongArray(@NonNull Parcel source, int index) {
        int length = readSize(source, index);
        int position = source.dataPosition();
        if (length == 0) {
            return null;
        }

        final long[] result = source.createLongArray();
        source.setDataPosition(position + length);

        return result;
    }

    /**
     * An int count, then one 8-byte long per element, boxed into the list.
     */
    @NonNull
    public static ArrayList<Long> readLongList(@NonNull Parcel source, int index) {
        int length = readSize(source, index);
        int position = source.dataPosition();
        if (length == 0) {
            return null;
        }

        final ArrayList<Long> result = new ArrayList<>();
        int count = source.readInt();
        for (int i = 0; i < count; ++i) {
            result.add(source.readLong());
        }

        source.setDataPosition(position + length);
        return result;
    }

    /**
     * Returns the field's raw bytes as a separate Parcel, for nested data that the caller decodes
     * later.
     */
    @NonNull
    public static Parcel readParcel(@NonNull Parcel source, int index) {
        int length = readSize(source, index);
        int position = source.dataPosition();
        if (length == 0) {
            return null;
        }

        // Parcel.obtain takes an instance from the platform pool, so the returned Parcel belongs
        // to the caller.
        final Parcel result = Parcel.obtain();
        // appendFrom copies by explicit offset and length, and the jump below moves the source
        // past the field whichever way appendFrom leaves it.
        result.appendFrom(source, position, length);
        source.setDataPosition(position + length);

        return result;
    }

    /**
     * An int count, then for each element an int length and that many raw bytes copied into a new
     * Parcel.
     */
    @NonNull
    public static Parcel[] readParcelArray(@NonNull Parcel source, int index) {
        int length = readSize(source, index);
        int position = source.dataPosition();
        if (length == 0) {
            return null;
        }

        int count = source.readInt();
        final Parcel[] result = new Parcel[count];
        for (int i = 0; i < count; ++i) {
            int l = source.readInt();
            // A zero inner length stands for a null element and has no bytes after it.
            if (l != 0) {
                int p = source.dataPosition();
                final Parcel parcel = Parcel.obtain();
                parcel.appendFrom(source, p, l);
                result[i] = parcel;
                // Moves past this element's bytes so the next element's length is read from the
                // right place.
                source.setDataPosition(p + l);
            } else {
                result[i] = null;
            }
        }

        source.setDataPosition(position + length);

        return result;
    }

    /**
     * Same per-element layout as readParcelArray, collected into a list; null elements are kept as
     * null entries.
     */
    @NonNull
    public static ArrayList<Parcel> readParcelList(@NonNull Parcel source, int index) {
        int length = readSize(source, index);
        int position = source.dataPosition();
        if (length == 0) {
            return null;
        }

        int count = source.readInt();
        final ArrayList<Parcel> result = new ArrayList<>();
        for (int i = 0; i < count; ++i) {
            int l = source.readInt();
            if (l != 0) {
                int p = source.dataPosition();
                final Parcel parcel = Parcel.obtain();
                parcel.appendFrom(source, p, l);
                result.add(parcel);
                source.setDataPosition(p + l);
            } else {
                result.add(null);
            }
        }

        source.setDataPosition(position + length);
        return result;
    }

    /**
     * Each entry is an int key, an int length and that many raw bytes; a zero length stores null
     * under the key.
     */
    @NonNull
    public static SparseArray<Parcel> readParcelSparseArray(@NonNull Parcel source, int index) {
        int length = readSize(source, index);
        int position = source.dataPosition();
        if (length == 0) {
            return null;
        }

        int count = source.readInt();
        final SparseArray<Parcel> result = new SparseArray<>();
        for (int i = 0; i < count; ++i) {
            int fieldId = source.readInt();
            int l = source.readInt();
            if (l != 0) {
                int p = source.dataPosition();
                final Parcel parcel = Parcel.obtain();
                parcel.appendFrom(source, p, l);
                result.append(fieldId, parcel);
                source.setDataPosition(p + l);
            } else {
                result.append(fieldId, null);
            }
        }

        source.setDataPosition(position + length);
        return result;
    }

    /**
     * The creator reads from the current position; the jump afterwards realigns even if the
     * creator reads fewer bytes than the field holds.
     */
    @NonNull
    public static <T extends Parcelable> T readParcelable(@NonNull Parcel source, int index, @NonNull Parcelable.Creator<T> creator) {
        int length = readSize(source, index);
        int position = source.dataPosition();
        if (length == 0) {
            return null;
        }

        final T result = creator.createFromParcel(source);
        source.setDataPosition(position + length);

        return result;
    }

    /**
     * Delegates to Parcel.readSparseBooleanArray, then realigns to the field end.
     */
    @NonNull
    public static SparseBooleanArray readSparseBooleanArray(@NonNull Parcel source, int index) {
        int length = readSize(source, index);
        int position = source.dataPosition();
        if (length == 0) {
            return null;
        }

        final SparseBooleanArray result = source.readSparseBooleanArray();
        source.setDataPosition(position + length);

        return result;
    }

    /**
     * An int count, then pairs of int key and int value.
     */
    @NonNull
    public static SparseIntArray readSparseIntArray(@NonNull Parcel source, int index) {
        int length = readSize(source, index);
        int position = source.dataPosition();
        if (length == 0) {
            return null;
        }

        final SparseIntArray result = new SparseIntArray();
        int count = source.readInt();
        for (int i = 0; i < count; ++i) {
            result.append(source.readInt(), source.readInt());
        }

        source.setDataPosition(position + length);
        return result;
    }

    /**
     * An int count, then pairs of int key and long value.
     */
    @NonNull
    public static SparseLongArray readSparseLongArray(@NonNull Parcel source, int index) {
        int length = readSize(source, index);
        int position = source.dataPosition();
        if (length == 0) {
            return null;
        }

        final SparseLongArray result = new SparseLongArray();
        int count = source.readInt();
        for (int i = 0; i < count; ++i) {
            result.append(source.readInt(), source.readLong());
        }

        source.setDataPosition(position + length);
        return result;
    }

    /**
     * Reads one string via Parcel.readString, then realigns to the field end.
     */
    @NonNull
    public static String readString(@NonNull Parcel source, int index) {
        int length = readSize(source, index);
        int position = source.dataPosition();
        if (length == 0) {
            return null;
        }

        final String result = source.readString();
        source.setDataPosition(position + length);

        return result;
    }

    /**
     * Reads via createStringArray, which includes its own element count.
     */
    @NonNull
    public static String[] readStringArray(@NonNull Parcel source, int index) {
        int length = readSize(source, index);
        int position = source.dataPosition();
        if (length == 0) {
            return null;
        }

        final String[] result = source.createStringArray();
        source.setDataPosition(position + length);

        return result;
    }

    /**
     * Reads via createStringArrayList, which includes its own element count.
     */
    @NonNull
    public static ArrayList<String> readStringList(@NonNull Parcel source, int index) {
        int length = readSize(source, index);
        int position = source.dataPosition();
        if (length == 0) {
            return null;
        }

        final ArrayList<String> result = source.createStringArrayList();
        source.setDataPosition(position + length);

        return result;
    }

    /**
     * An int count, then pairs of int key and string.
     */
    @NonNull
    public static SparseArray<String> readStringSparseArray(@NonNull Parcel source, int index) {
        int length = readSize(source, index);
        int position = source.dataPosition();
        if (length == 0) {
            return null;
        }

        final SparseArray<String> result = new SparseArray<>();
        int count = source.readInt();
        for (int i = 0; i < count; ++i) {
            result.append(source.readInt(), source.readString());
        }

        source.setDataPosition(position + length);
        return result;
    }

    /**
     * createTypedArray reads a count and, per element, a presence flag before calling the creator.
     */
    @NonNull
    public static <T> T[] readTypedArray(@NonNull Parcel source, int index, @NonNull Parcelable.Creator<T> creator) {
        int length = readSize(source, index);
        int position = source.dataPosition();
        if (length == 0) {
            return null;
        }

        final T[] result = source.createTypedArray(creator);
        source.setDataPosition(position + length);

        return result;
    }

    /**
     * createTypedArrayList reads a count and, per element, a presence flag before calling the
     * creator.
     */
    @NonNull
    public static <T> ArrayList<T> readTypedList(@NonNull Parcel source, int index, @NonNull Parcelable.Creator<T> creator) {
        int length = readSize(source, index);
        int position = source.dataPosition();
        if (length == 0) {
            return null;
        }

        final ArrayList<T> result = source.createTypedArrayList(creator);
        source.setDataPosition(position + length);

        return result;
    }

    /**
     * Each entry is an int key, an int presence flag, and, when the flag is nonzero, the creator's
     * payload.
     */
    @NonNull
    public static <T> SparseArray<T> readTypedSparseArray(@NonNull Parcel source, int index, @NonNull Parcelable.Creator<T> creator) {
        int length = readSize(source, index);
        int position = source.dataPosition();
        if (length == 0) {
            return null;
        }

        int count = source.readInt();
        final SparseArray<T> result = new SparseArray<>();
        for (int i = 0; i < count; ++i) {
            // The key is read before the flag because Java evaluates method arguments left to
            // right; reversing them would misread the stream.
            result.append(source.readInt(), (source.readInt() != 0) ? creator.createFromParcel(source) : null);
        }

        source.setDataPosition(position + length);
        return result;
    }

    /**
     * Compares the current position with an end offset such as the one readObjectHeader returns;
     * any difference throws.
     */
    public static void validateEnd(@NonNull Parcel source, int index) {
        if (source.dataPosition() != index) {
            throw new ParcelReadException("Overread allowed size end=" + index, source);
        }
    }

    /**
     * A primitive field must declare exactly 4 bytes, otherwise checkExpectedSize throws; nonzero
     * reads as true.
     */
    public static boolean readBoolean(@NonNull Parcel source, int index) {
        checkExpectedSize(source, index, 4);
        return source.readInt() != 0;
    }

    /**
     * A zero size yields null; any other size must be exactly 4, so the single readInt consumes
     * the whole field and no realigning jump is needed.
     */
    @NonNull
    public static Boolean readBooleanObject(@NonNull Parcel source, int index) {
        int length = readSize(source, index);
        if (length == 0) {
            return null;
        }
        checkSize(source, index, length, 4);
        return source.readInt() != 0;
    }

    /**
     * Stored as a full int and narrowed to the low 8 bits, so an int of 300 yields 44.
     */
    public static byte readByte(@NonNull Parcel source, int index) {
        checkExpectedSize(source, index, 4);
        return (byte) source.readInt();
    }

    /**
     * Stored as a full int and narrowed to the low 16 bits as an unsigned char.
     */
    public static char readChar(@NonNull Parcel source, int index) {
        checkExpectedSize(source, index, 4);
        return (char) source.readInt();
    }

    /**
     * The declared size must be exactly 8 bytes.
     */
    public static double readDouble(@NonNull Parcel source, int index) {
        checkExpectedSize(source, index, 8);
        return source.readDouble();
    }

    /**
     * Null on zero size; otherwise exactly 8 bytes, read as one double.
     */
    @NonNull
    public static Double readDoubleObject(@NonNull Parcel source, int index) {
        int length = readSize(source, index);
        if (length == 0) {
            return null;
        }
        checkSize(source, index, length, 8);
        return source.readDouble();
    }

    /**
     * The declared size must be exactly 4 bytes.
     */
    public static float readFloat(@NonNull Parcel source, int index) {
        checkExpectedSize(source, index, 4);
        return source.readFloat();
    }

    /**
     * Null on zero size; otherwise exactly 4 bytes, read as one float.
     */
    @NonNull
    public static Float readFloatObject(@NonNull Parcel source, int index) {
        int length = readSize(source, index);
        if (length == 0) {
            return null;
        }
        checkSize(source, index, length, 4);
        return source.readFloat();
    }

    /**
     * The char cast keeps the low 16 bits, so header 0x00080003 gives field id 3.
     */
    public static int getFieldId(int i) {
        return (char) i;
    }

    /**
     * A header is one int and is passed on as the index argument of the other readers.
     */
    public static int readHeader(@NonNull Parcel source) {
        return source.readInt();
    }

    /**
     * Reads one strong binder reference and realigns to the field end.
     */
    @NonNull
    public static IBinder readStrongBinder(@NonNull Parcel source, int index) {
        int length = readSize(source, index);
        int position = source.dataPosition();
        if (length == 0) {
            return null;
        }

        final IBinder result = source.readStrongBinder();
        source.setDataPosition(position + length);

        return result;
    }

    /**
     * The declared size must be exactly 4 bytes.
     */
    public static int readInt(@NonNull Parcel source, int index) {
        checkExpectedSize(source, index, 4);
        return source.readInt();
    }

    /**
     * Null on zero size; otherwise exactly 4 bytes, read as one int.
     */
    @NonNull
    public static Integer readIntObject(@NonNull Parcel source, int index) {
        int length = readSize(source, index);
        if (length == 0) {
            return null;
        }
        checkSize(source, index, length, 4);
        return source.readInt();
    }

    /**
     * Appends into the caller's list instead of returning one; on zero size the list is left
     * untouched.
     */
    public static void readList(@NonNull Parcel source, int index, @NonNull List outVal, @NonNull ClassLoader loader) {
        int length = readSize(source, index);
        int oldPosition = source.dataPosition();
        if (length == 0) {
            return;
        }

        source.readList(outVal, loader);
        source.setDataPosition(oldPosition + length);
    }

    /**
     * The declared size must be exactly 8 bytes.
     */
    public static long readLong(@NonNull Parcel source, int index) {
        checkExpectedSize(source, index, 8);
        return source.readLong();
    }

    /**
     * Null on zero size; otherwise exactly 8 bytes, read as one long.
     */
    @NonNull
    public static Long readLongObject(@NonNull Parcel source, int index) {
        int length = readSize(source, index);
        if (length == 0) {
            return null;
        }
        checkSize(source, index, length, 8);
        return source.readLong();
    }

    /**
     * Reads the object's own header, checks its fixed id, and returns the absolute offset just
     * past the object's fields.
     */
    public static int readObjectHeader(@NonNull Parcel source) {
        int headerValue = readHeader(source);
        // The size is read before the id check because a long-form size occupies the next int
        // either way.
        int length = readSize(source, headerValue);
        int objectStart = source.dataPosition();
        // Only this one id constant is accepted as an object header; the hex form of the whole
        // header goes into the error.
        if (getFieldId(headerValue) != 20293) {
            throw new ParcelReadException("Expected object header. Got 0x" + String.valueOf(Integer.toHexString(headerValue)), source);
        }

        int objectEnd = objectStart + length;
        // A negative long-form size, or a sum that overflows int, makes the end fall below the
        // start; an end past dataSize would read beyond the buffer.
        if (objectEnd < objectStart || objectEnd > source.dataSize()) {
            throw new ParcelReadException("Size read is invalid start=" + objectStart + " end=" + objectEnd, source);
        } else {
            return objectEnd;
        }
    }

    /**
     * Uses PendingIntent's own parcel reader, which can return null, then realigns to the field
     * end.
     */
    @NonNull
    public static PendingIntent readPendingIntent(@NonNull Parcel source, int index) {
        int length = readSize(source, index);
        int position = source.dataPosition();
        if (length == 0) {
            return null;
        }

        final PendingIntent result = PendingIntent.readPendingIntentOrNullFromParcel(source);
        source.setDataPosition(position + length);

        return result;
    }

    /**
     * Stored as a full int and narrowed to 16 signed bits, so 70000 yields 4464.
     */
    public static short readShort(@NonNull Parcel source, int index) {
        checkExpectedSize(source, index, 4);
        return (short) source.readInt();
    }

    // A header whose upper 16 bits are all set carries its size in the next int; otherwise the size is packed into the upper 16 bits.
    public static int readSize(@NonNull Parcel source, int i) {
        // Example: header 0x00080003 gives size 8 with no extra read, while 0xFFFF0003 reads the
        // size from the following int; short sizes range from 0 to 65534.
        if ((i & -65536) != -65536) {
            return (char) (i >> 16);
        }
        return source.readInt();
    }

    /**
     * Moves past a field's payload, for example one with an unknown id, without decoding it.
     */
    public static void skipField(@NonNull Parcel source, int index) {
        int length = readSize(source, index);
        source.setDataPosition(source.dataPosition() + length);
    }

    /**
     * Compares a size the caller has already read against a fixed expected width.
     */
    public static void checkSize(Parcel source, int index, int length, int expected) {
        if (length != expected) {
            String hexLength = Integer.toHexString(length);
            throw new ParcelReadException("Expected size " + expected + " got " + length + " (0x" + hexLength + ")", source);
        }
    }

    /**
     * Reads the size from the header itself, then compares it against the fixed width.
     */
    public static void checkExpectedSize(Parcel source, int index, int expected) {
        int length = readSize(source, index);
        if (length != expected) {
            String hexLength = Integer.toHexString(length);
            throw new ParcelReadException("Expected size " + expected + " got " + length + " (0x" + hexLength + ")", source);
        }
    }
}

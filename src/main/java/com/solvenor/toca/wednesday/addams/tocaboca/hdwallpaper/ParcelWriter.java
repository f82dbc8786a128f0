/*
 * Serializes values into an Android Parcel as tagged fields, each led by an int that ORs the
 * caller's header into its low bits and puts a payload length in its upper 16 bits. Fixed-size
 * values get that length directly from writeSizedHeader. Variable-size values are wrapped between
 * beginVariableHeader and finishVariableHeader: the first call marks the upper 16 bits 0xFFFF and
 * reserves a length slot, and the second backpatches it once the payload is written. A whole
 * object is bracketed the same way by a begin call whose returned position must be handed to a
 * finish call. Nested Parcelables inside collections are length-prefixed by writeNestedParcelable.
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

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * Has only static methods and keeps no state, so the Parcel's data position is the only thing
 * carried between a begin call, the field writes and the matching finish call.
 */
public class ParcelWriter {
    /**
     * Opens an outer block by passing the fixed header value 20293 to beginVariableHeader; the
     * returned position must later go to finishObjectHeader or one of its aliases after every
     * field of the object has been written.
     */
    public static int beginHeader(@ParamMarker Parcel dest){
        return beginVariableHeader(dest, 20293);
    }

    /**
     * startPos must be exactly what the matching begin call returned, because finishVariableHeader
     * writes the length 4 bytes before it; passing another position would corrupt whatever int
     * sits there.
     */
    public static void finishObjectHeader(@ParamMarker Parcel dest, int startPos){
        finishVariableHeader(dest, startPos);
    }

    /**
     * Same as beginHeader, so it pairs with any of the finish methods in this class.
     */
    public static int beginObjectHeader(Parcel dest){
        return beginHeader(dest);
    }

    /**
     * Same as finishObjectHeader; pair it with the position from a begin call on the same Parcel.
     */
    public static void endObjectHeader(Parcel dest, int startPos){
        finishObjectHeader(dest, startPos);
    }

    /**
     * Another name for finishObjectHeader with identical behavior.
     */
    public static void finishHeader(Parcel dest, int startPos){
        finishObjectHeader(dest, startPos);
    }

    /**
     * Forwards to writeStrongBinder, so null and create are handled the same way as there.
     */
    public static void writeBinder(Parcel dest, int header, IBinder val, boolean create){
        writeStrongBinder(dest, header, val, create);
    }

    /**
     * Same as beginHeader; pair it with finishObject.
     */
    public static int beginObject(@ParamMarker Parcel dest){
        return beginHeader(dest);
    }

    /**
     * Closes the block opened by beginObject through finishObjectHeader.
     */
    public static void finishObject(@ParamMarker Parcel dest, int startPos){
        finishObjectHeader(dest, startPos);
    }

    /**
     * Encodes the value as its unscaled BigInteger bytes followed by the scale; for example 12.34
     * has unscaled value 1234 and scale 2, giving bytes {0x04, 0xD2} then the int 2.
     */
    public static void writeBigDecimal(@ParamMarker Parcel dest, int header, @ParamMarker BigDecimal val, boolean create){
        // On null, create true writes a header with length 0 so the field is present but empty;
        // create false writes nothing at all, leaving the field absent.
        if (val == null){
            if (create){
                writeSizedHeader(dest, header, 0);
            }
            return;
        }
        // Uses a variable header because the byte array length depends on the magnitude of the
        // number.
        int startPos = beginVariableHeader(dest, header);
        dest.writeByteArray(val.unscaledValue().toByteArray());
        dest.writeInt(val.scale());
        finishVariableHeader(dest, startPos);
    }

    /**
     * Writes the element count, then for each element its unscaled bytes and scale in index order,
     * the same pair that writeBigDecimal writes.
     */
    public static void writeBigDecimalArray(@ParamMarker Parcel dest, int header, @ParamMarker BigDecimal[] val, boolean create){
        if (val == null){
            if (create){
                writeSizedHeader(dest, header, 0);
            }
            return;
        }
        int startPos = beginVariableHeader(dest, header);
        int len = val.length;
        dest.writeInt(len);
        for (int i = 0; i < len; i++){
            dest.writeByteArray(val[i].unscaledValue().toByteArray());
            dest.writeInt(val[i].scale());
        }
        finishVariableHeader(dest, startPos);
    }

    /**
     * toByteArray gives the minimal two's-complement big-endian form, so -1 becomes the single
     * byte 0xFF and 256 becomes {0x01, 0x00}.
     */
    public static void writeBigInteger(@ParamMarker Parcel dest, int header, @ParamMarker BigInteger val, boolean create){
        if (val == null){
            if (create){
                writeSizedHeader(dest, header, 0);
            }
            return;
        }
        int startPos = beginVariableHeader(dest, header);
        dest.writeByteArray(val.toByteArray());
        finishVariableHeader(dest, startPos);
    }

    /**
     * Writes the count, then each element's two's-complement bytes through writeByteArray, which
     * records each element's own length.
     */
    public static void writeBigIntegerArray(@ParamMarker Parcel dest, int header, @ParamMarker BigInteger[] val, boolean create){
        if (val == null){
            if (create){
                writeSizedHeader(dest, header, 0);
            }
            return;
        }
        int startPos = beginVariableHeader(dest, header);
        int len = val.length;
        dest.writeInt(len);
        for (int i = 0; i < len; i++){
            dest.writeByteArray(val[i].toByteArray());
        }
        finishVariableHeader(dest, startPos);
    }

    /**
     * A primitive cannot be null, so there is no create branch; the value takes a full 4-byte int
     * of 1 or 0 and the header states length 4.
     */
    public static void writeBoolean(@ParamMarker Parcel dest, int header, boolean val){
        writeSizedHeader(dest, header, 4);
        dest.writeInt(val ? 1 : 0);
    }

    /**
     * Parcel.writeBooleanArray stores its own element count, so the payload is self-describing
     * inside the backpatched length.
     */
    public static void writeBooleanArray(@ParamMarker Parcel dest, int header, @ParamMarker boolean[] val, boolean create){
        if (val == null){
            if (create){
                writeSizedHeader(dest, header, 0);
            }
            return;
        }
        int startPos = beginVariableHeader(dest, header);
        dest.writeBooleanArray(val);
        finishVariableHeader(dest, startPos);
    }

    /**
     * Writes the count, then each element as a 4-byte 1 or 0; a list of 3 values gives a payload
     * of 4 + 3 × 4 = 16 bytes.
     */
    public static void writeBooleanList(@ParamMarker Parcel dest, int header, @ParamMarker List<Boolean> val, boolean create){
        if (val == null){
            if (create){
                writeSizedHeader(dest, header, 0);
            }
            return;
        }
        int startPos = beginVariableHeader(dest, header);
        int len = val.size();
        dest.writeInt(len);
        for (int i = 0; i < len; i++){
            dest.writeInt(val.get(i).booleanValue() ? 1 : 0);
        }
        finishVariableHeader(dest, startPos);
    }

    /**
     * Boxed form of writeBoolean: the same 4-byte encoding when non-null, with the create rule
     * deciding what a null leaves behind.
     */
    public static void writeBooleanObject(@ParamMarker Parcel dest, int header, @ParamMarker Boolean val, boolean create){
        if (val == null){
            if (create){
                writeSizedHeader(dest, header, 0);
            }
            return;
        }
        writeSizedHeader(dest, header, 4);
        dest.writeInt(val.booleanValue() ? 1 : 0);
    }

    /**
     * Delegates the payload to Parcel.writeBundle; the surrounding variable header records how
     * many bytes it produced.
     */
    public static void writeBundle(@ParamMarker Parcel dest, int header, @ParamMarker Bundle val, boolean create){
        if (val == null){
            if (create){
                writeSizedHeader(dest, header, 0);
            }
            return;
        }
        int startPos = beginVariableHeader(dest, header);
        dest.writeBundle(val);
        finishVariableHeader(dest, startPos);
    }

    /**
     * The byte is sign-extended to an int, so (byte) -1 is stored as the int -1 and still takes 4
     * bytes.
     */
    public static void writeByte(@ParamMarker Parcel dest, int header, byte val){
        writeSizedHeader(dest, header, 4);
        dest.writeInt(val);
    }

    /**
     * Parcel.writeByteArray writes the array length before the bytes, so an empty array still
     * yields a non-empty payload.
     */
    public static void writeByteArray(@ParamMarker Parcel dest, int header, @ParamMarker byte[] val, boolean create){
        if (val == null){
            if (create){
                writeSizedHeader(dest, header, 0);
            }
            return;
        }
        int startPos = beginVariableHeader(dest, header);
        dest.writeByteArray(val);
        finishVariableHeader(dest, startPos);
    }

    /**
     * Writes the outer count, then each inner array with its own length prefix from
     * writeByteArray.
     */
    public static void writeByteArrayArray(@ParamMarker Parcel dest, int header, @ParamMarker byte[][] val, boolean create){
        if (val == null){
            if (create){
                writeSizedHeader(dest, header, 0);
            }
            return;
        }
        int startPos = beginVariableHeader(dest, header);
        int len = val.length;
        dest.writeInt(len);
        for (int i = 0; i < len; i++){
            dest.writeByteArray(val[i]);
        }
        finishVariableHeader(dest, startPos);
    }

    /**
     * Writes the entry count, then key and byte array pairs in index order; SparseArray keeps keys
     * sorted ascending, so keys come out in increasing order.
     */
    public static void writeByteArraySparseArray(@ParamMarker Parcel dest, int header, @ParamMarker SparseArray<byte[]> val, boolean create){
        if (val == null){
            if (create){
                writeSizedHeader(dest, header, 0);
            }
            return;
        }
        int startPos = beginVariableHeader(dest, header);
        int len = val.size();
        dest.writeInt(len);
        for (int i = 0; i < len; i++){
            dest.writeInt(val.keyAt(i));
            dest.writeByteArray(val.valueAt(i));
        }
        finishVariableHeader(dest, startPos);
    }

    /**
     * The char is widened to its UTF-16 code unit as an int, so 'A' is stored as 65 in a 4-byte
     * slot.
     */
    public static void writeChar(@ParamMarker Parcel dest, int header, char val){
        writeSizedHeader(dest, header, 4);
        dest.writeInt(val);
    }

    public static void writeCharArray(@ParamMarker Parcel dest, int header, @ParamMarker char[] val, boolean create){
        if (val == null){
            if (create){
                writeSizedHeader(dest, header, 0);
            }
            return;
        }
        int startPos = beginVariableHeader(dest, header);
        dest.writeCharArray(val);
        finishVariableHeader(dest, startPos);
    }

    /**
     * A double takes 8 bytes, and that is the length placed in the header's upper 16 bits.
     */
    public static void writeDouble(@ParamMarker Parcel dest, int header, double val){
        writeSizedHeader(dest, header, 8);
        dest.writeDouble(val);
    }

    /**
     * Parcel.writeDoubleArray includes its own length, nested inside the backpatched payload
     * length.
     */
    public static void writeDoubleArray(@ParamMarker Parcel dest, int header, @ParamMarker double[] val, boolean create){
        if (val == null){
            if (create){
                writeSizedHeader(dest, header, 0);
            }
            return;
        }
        int startPos = beginVariableHeader(dest, header);
        dest.writeDoubleArray(val);
        finishVariableHeader(dest, startPos);
    }

    /**
     * Writes the count, then 8 bytes per element; two elements give a payload of 4 + 2 × 8 = 20
     * bytes.
     */
    public static void writeDoubleList(@ParamMarker Parcel dest, int header, @ParamMarker List<Double> val, boolean create){
        if (val == null){
            if (create){
                writeSizedHeader(dest, header, 0);
            }
            return;
        }
        int startPos = beginVariableHeader(dest, header);
        int len = val.size();
        dest.writeInt(len);
        for (int i = 0; i < len; i++){
            dest.writeDouble(val.get(i).doubleValue());
        }
        finishVariableHeader(dest, startPos);
    }

    /**
     * Boxed form of writeDouble with the same 8-byte header once the value is non-null.
     */
    public static void writeDoubleObject(@ParamMarker Parcel dest, int header, @ParamMarker Double val, boolean create){
        if (val == null){
            if (create){
                writeSizedHeader(dest, header, 0);
            }
            return;
        }
        writeSizedHeader(dest, header, 8);
        dest.writeDouble(val);
    }

    /**
     * Each entry is a 4-byte key followed by an 8-byte value, so the payload is 4 + 12 × size
     * bytes.
     */
    public static void writeDoubleSparseArray(@ParamMarker Parcel dest, int header, @ParamMarker SparseArray<Double> val, boolean create){
        if (val == null){
            if (create){
                writeSizedHeader(dest, header, 0);
            }
            return;
        }
        int startPos = beginVariableHeader(dest, header);
        int len = val.size();
        dest.writeInt(len);
        for (int i = 0; i < len; i++){
            dest.writeInt(val.keyAt(i));
            dest.writeDouble(val.valueAt(i).doubleValue());
        }
        finishVariableHeader(dest, startPos);
    }

    /**
     * A float takes 4 bytes, matching the length in the header.
     */
    public static void writeFloat(@ParamMarker Parcel dest, int header, float val){
        writeSizedHeader(dest, header, 4);
        dest.writeFloat(val);
    }

    /**
     * Parcel.writeFloatArray writes its own element count ahead of the values.
     */
    public static void writeFloatArray(@ParamMarker Parcel dest, int header, @ParamMarker float[] val, boolean create){
        if (val == null){
            if (create){
                writeSizedHeader(dest, header, 0);
            }
            return;
        }
        int startPos = beginVariableHeader(dest, header);
        dest.writeFloatArray(val);
        finishVariableHeader(dest, startPos);
    }

    /**
     * Writes the count, then 4 bytes per unboxed element in list order.
     */
    public static void writeFloatList(@ParamMarker Parcel dest, int header, @ParamMarker List<Float> val, boolean create){
        if (val == null){
            if (create){
                writeSizedHeader(dest, header, 0);
            }
            return;
        }
        int startPos = beginVariableHeader(dest, header);
        int len = val.size();
        dest.writeInt(len);
        for (int i = 0; i < len; i++){
            dest.writeFloat(val.get(i).floatValue());
        }
        finishVariableHeader(dest, startPos);
    }

    /**
     * Boxed form of writeFloat; a non-null value gets the same 4-byte header.
     */
    public static void writeFloatObject(@ParamMarker Parcel dest, int header, @ParamMarker Float val, boolean create){
        if (val == null){
            if (create){
                writeSizedHeader(dest, header, 0);
            }
            return;
        }
        writeSizedHeader(dest, header, 4);
        dest.writeFloat(val);
    }

    /**
     * Each entry is a key int followed by a 4-byte float, so the payload is 4 + 8 × size bytes.
     */
    public static void writeFloatSparseArray(@ParamMarker Parcel dest, int header, @ParamMarker SparseArray<Float> val, boolean create){
        if (val == null){
            if (create){
                writeSizedHeader(dest, header, 0);
            }
            return;
        }
        int startPos = beginVariableHeader(dest, header);
        int len = val.size();
        dest.writeInt(len);
        for (int i = 0; i < len; i++){
            dest.writeInt(val.keyAt(i));
            dest.writeFloat(val.valueAt(i).floatValue());
        }
        finishVariableHeader(dest, startPos);
    }

    /**
     * The binder object goes through Parcel.writeStrongBinder inside a variable header, since its
     * encoded size is not fixed here.
     */
    public static void writeStrongBinder(@ParamMarker Parcel dest, int header, @ParamMarker IBinder val, boolean create){
        if (val == null){
            if (create){
                writeSizedHeader(dest, header, 0);
            }
            return;
        }
        int startPos = beginVariableHeader(dest, header);
        dest.writeStrongBinder(val);
        finishVariableHeader(dest, startPos);
    }

    /**
     * Delegates to Parcel.writeBinderArray, which writes the array length and each binder.
     */
    public static void writeBinderArray(@ParamMarker Parcel dest, int header, @ParamMarker IBinder[] val, boolean create){
        if (val == null){
            if (create){
                writeSizedHeader(dest, header, 0);
            }
            return;
        }
        int startPos = beginVariableHeader(dest, header);
        dest.writeBinderArray(val);
        finishVariableHeader(dest, startPos);
    }

    /**
     * Delegates to Parcel.writeBinderList; the variable header captures the byte count it
     * produces.
     */
    public static void writeBinderList(@ParamMarker Parcel dest, int header, @ParamMarker List<IBinder> val, boolean create){
        if (val == null){
            if (create){
                writeSizedHeader(dest, header, 0);
            }
            return;
        }
        int startPos = beginVariableHeader(dest, header);
        dest.writeBinderList(val);
        finishVariableHeader(dest, startPos);
    }

    /**
     * Writes the count, then each key followed by its binder through Parcel.writeStrongBinder.
     */
    public static void writeBinderSparseArray(@ParamMarker Parcel dest, int header, @ParamMarker SparseArray<IBinder> val, boolean create){
        if (val == null){
            if (create){
                writeSizedHeader(dest, header, 0);
            }
            return;
        }
        int startPos = beginVariableHeader(dest, header);
        int len = val.size();
        dest.writeInt(len);
        for (int i = 0; i < len; i++){
            dest.writeInt(val.keyAt(i));
            dest.writeStrongBinder(val.valueAt(i));
        }
        finishVariableHeader(dest, startPos);
    }

    /**
     * The int takes 4 bytes, and that is the length in the header.
     */
    public static void writeInt(@ParamMarker Parcel dest, int header, int i){
        writeSizedHeader(dest, header, 4);
        dest.writeInt(i);
    }

    /**
     * Parcel.writeIntArray writes its own length, so an empty array still gives a 4-byte payload.
     */
    public static void writeIntArray(@ParamMarker Parcel dest, int header, @ParamMarker int[] val, boolean create){
        if (val == null){
            if (create){
                writeSizedHeader(dest, header, 0);
            }
            return;
        }
        int startPos = beginVariableHeader(dest, header);
        dest.writeIntArray(val);
        finishVariableHeader(dest, startPos);
    }

    /**
     * Writes the count and then 4 bytes per element; a list of 5 gives a payload of 4 + 20 = 24
     * bytes.
     */
    public static void writeIntList(@ParamMarker Parcel dest, int header, @ParamMarker List<Integer> val, boolean create){
        if (val == null){
            if (create){
                writeSizedHeader(dest, header, 0);
            }
            return;
        }
        int startPos = beginVariableHeader(dest, header);
        int len = val.size();
        dest.writeInt(len);
        for (int i = 0; i < len; i++){
            dest.writeInt(val.get(i).intValue());
        }
        finishVariableHeader(dest, startPos);
    }

    /**
     * Boxed form of writeInt: a non-null value gets a 4-byte header, and null follows the create
     * rule.
     */
    public static void writeIntObject(@ParamMarker Parcel dest, int header, @ParamMarker Integer val, boolean create){
        if (val == null){
            if (create){
                writeSizedHeader(dest, header, 0);
            }
            return;
        }
        writeSizedHeader(dest, header, 4);
        dest.writeInt(val);
    }

    /**
     * Parcel.writeList tags each element with its type, so the list may mix value kinds that
     * Parcel supports.
     */
    public static void writeList(@ParamMarker Parcel dest, int header, @ParamMarker List val, boolean create){
        if (val == null){
            if (create){
                writeSizedHeader(dest, header, 0);
            }
            return;
        }
        int startPos = beginVariableHeader(dest, header);
        dest.writeList(val);
        finishVariableHeader(dest, startPos);
    }

    /**
     * A long takes 8 bytes, matching the length in the header.
     */
    public static void writeLong(@ParamMarker Parcel dest, int header, long val){
        writeSizedHeader(dest, header, 8);
        dest.writeLong(val);
    }

    /**
     * Parcel.writeLongArray stores the array length before the values.
     */
    public static void writeLongArray(@ParamMarker Parcel dest, int header, @ParamMarker long[] val, boolean create){
        if (val == null){
            if (create){
                writeSizedHeader(dest, header, 0);
            }
            return;
        }
        int startPos = beginVariableHeader(dest, header);
        dest.writeLongArray(val);
        finishVariableHeader(dest, startPos);
    }

    /**
     * Writes the count and then 8 bytes per unboxed element in list order.
     */
    public static void writeLongList(@ParamMarker Parcel dest, int header, @ParamMarker List<Long> val, boolean create){
        if (val == null){
            if (create){
                writeSizedHeader(dest, header, 0);
            }
            return;
        }
        int startPos = beginVariableHeader(dest, header);
        int len = val.size();
        dest.writeInt(len);
        for (int i = 0; i < len; i++){
            dest.writeLong(val.get(i).longValue());
        }
        finishVariableHeader(dest, startPos);
    }

    /**
     * Boxed form of writeLong with the same 8-byte header when non-null.
     */
    public static void writeLongObject(@ParamMarker Parcel dest, int header, @ParamMarker Long val, boolean create){
        if (val == null){
            if (create){
                writeSizedHeader(dest, header, 0);
            }
            return;
        }
        writeSizedHeader(dest, header, 8);
        dest.writeLong(val);
    }

    /**
     * appendFrom copies bytes 0 through dataSize of val to the current position, so the payload
     * length equals val.dataSize().
     */
    public static void writeParcel(@ParamMarker Parcel dest, int header, @ParamMarker Parcel val, boolean create){
        if (val == null){
            if (create){
                writeSizedHeader(dest, header, 0);
            }
            return;
        }
        int startPos = beginVariableHeader(dest, header);
        dest.appendFrom(val, 0, val.dataSize());
        finishVariableHeader(dest, startPos);
    }

    /**
     * Each element is prefixed with its data size and then copied whole; a null element writes
     * size 0, the same as an empty Parcel.
     */
    public static void writeParcelArray(@ParamMarker Parcel dest, int header, @ParamMarker Parcel[] val, boolean create){
        if (val == null){
            if (create){
                writeSizedHeader(dest, header, 0);
            }
            return;
        }
        int startPos = beginVariableHeader(dest, header);
        int len = val.length;
        dest.writeInt(len);
        for (int i = 0; i < len; i++){
            Parcel p = val[i];
            if (p != null){
                dest.writeInt(p.dataSize());
                dest.appendFrom(p, 0, p.dataSize());
            } else {
                dest.writeInt(0);
            }
        }
        finishVariableHeader(dest, startPos);
    }

    /**
     * Same layout as writeParcelArray, taking elements in list order.
     */
    public static void writeParcelList(@ParamMarker Parcel dest, int header, @ParamMarker List<Parcel> val, boolean create){
        if (val == null){
            if (create){
                writeSizedHeader(dest, header, 0);
            }
            return;
        }
        int startPos = beginVariableHeader(dest, header);
        int len = val.size();
        dest.writeInt(len);
        for (int i = 0; i < len; i++){
            Parcel p = val.get(i);
            if (p != null){
                dest.writeInt(p.dataSize());
                dest.appendFrom(p, 0, p.dataSize());
            } else {
                dest.writeInt(0);
            }
        }
        finishVariableHeader(dest, startPos);
    }

    /**
     * Each entry is its key, then the value's data size and bytes, with size 0 standing for a null
     * value.
     */
    public static void writeParcelSparseArray(@ParamMarker Parcel dest, int header, @ParamMarker SparseArray<Parcel> val, boolean create){
        if (val == null){
            if (create){
                writeSizedHeader(dest, header, 0);
            }
            return;
        }
        int startPos = beginVariableHeader(dest, header);
        int len = val.size();
        dest.writeInt(len);
        for (int i = 0; i < len; i++){
            dest.writeInt(val.keyAt(i));
            Parcel p = val.valueAt(i);
            if (p != null){
                dest.writeInt(p.dataSize());
                dest.appendFrom(p, 0, p.dataSize());
            } else {
                dest.writeInt(0);
            }
        }
        finishVariableHeader(dest, startPos);
    }

    /**
     * val writes itself directly after the header, and the backpatched length records how many
     * bytes its writeToParcel produced with the given flags.
     */
    public static void writeParcelable(@ParamMarker Parcel dest, int header, @ParamMarker Parcelable val, int flags, boolean create){
        if (val == null){
            if (create){
                writeSizedHeader(dest, header, 0);
            }
            return;
        }
        int startPos = beginVariableHeader(dest, header);
        val.writeToParcel(dest, flags);
        finishVariableHeader(dest, startPos);
    }

    /**
     * The PendingIntent is written by PendingIntent.writePendingIntentOrNullToParcel; null was
     * already handled above, so that call always gets a value here.
     */
    public static void writePendingIntent(@ParamMarker Parcel dest, int header, @ParamMarker PendingIntent val, boolean create){
        if (val == null){
            if (create){
                writeSizedHeader(dest, header, 0);
            }
            return;
        }
        int startPos = beginVariableHeader(dest, header);
        PendingIntent.writePendingIntentOrNullToParcel(val, dest);
        finishVariableHeader(dest, startPos);
    }

    /**
     * The short is sign-extended to an int and takes a full 4-byte slot.
     */
    public static void writeShort(@ParamMarker Parcel dest, int header, short val){
        writeSizedHeader(dest, header, 4);
        dest.writeInt(val);
    }

    /**
     * Delegates to Parcel.writeSparseBooleanArray, which writes its own size and key/value pairs.
     */
    public static void writeSparseBooleanArray(@ParamMarker Parcel dest, int header, @ParamMarker SparseBooleanArray val, boolean create){
        if (val == null){
            if (create){
                writeSizedHeader(dest, header, 0);
            }
            return;
        }
        int startPos = beginVariableHeader(dest, header);
        dest.writeSparseBooleanArray(val);
        finishVariableHeader(dest, startPos);
    }

    /**
     * Each entry is a key int then a value int, so two entries give a payload of 4 + 2 × 8 = 20
     * bytes.
     */
    public static void writeSparseIntArray(@ParamMarker Parcel dest, int header, @ParamMarker SparseIntArray val, boolean create){
        if (val == null){
            if (create){
                writeSizedHeader(dest, header, 0);
            }
            return;
        }
        int startPos = beginVariableHeader(dest, header);
        int len = val.size();
        dest.writeInt(len);
        for (int i = 0; i < len; i++){
            dest.writeInt(val.keyAt(i));
            dest.writeInt(val.valueAt(i));
        }
        finishVariableHeader(dest, startPos);
    }

    /**
     * Each entry is a 4-byte key then an 8-byte long, so the payload is 4 + 12 × size bytes.
     */
    public static void writeSparseLongArray(@ParamMarker Parcel dest, int header, @ParamMarker SparseLongArray val, boolean create){
        if (val == null){
            if (create){
                writeSizedHeader(dest, header, 0);
            }
            return;
        }
        int startPos = beginVariableHeader(dest, header);
        int len = val.size();
        dest.writeInt(len);
        for (int i = 0; i < len; i++){
            dest.writeInt(val.keyAt(i));
            dest.writeLong(val.valueAt(i));
        }
        finishVariableHeader(dest, startPos);
    }

    /**
     * Parcel.writeString writes the string's length before its characters, and the variable header
     * records the total byte count.
     */
    public static void writeString(@ParamMarker Parcel dest, int header, @ParamMarker String val, boolean create){
        if (val == null){
            if (create){
                writeSizedHeader(dest, header, 0);
            }
            return;
        }
        int startPos = beginVariableHeader(dest, header);
        dest.writeString(val);
        finishVariableHeader(dest, startPos);
    }

    /**
     * Parcel.writeStringArray writes the count and then each string.
     */
    public static void writeStringArray(@ParamMarker Parcel dest, int header, @ParamMarker String[] val, boolean create){
        if (val == null){
            if (create){
                writeSizedHeader(dest, header, 0);
            }
            return;
        }
        int startPos = beginVariableHeader(dest, header);
        dest.writeStringArray(val);
        finishVariableHeader(dest, startPos);
    }

    /**
     * Parcel.writeStringList writes the count and then each string in list order.
     */
    public static void writeStringList(@ParamMarker Parcel dest, int header, @ParamMarker List<String> val, boolean create){
        if (val == null){
            if (create){
                writeSizedHeader(dest, header, 0);
            }
            return;
        }
        int startPos = beginVariableHeader(dest, header);
        dest.writeStringList(val);
        finishVariableHeader(dest, startPos);
    }

    /**
     * Writes the count, then each key followed by its string through Parcel.writeString.
     */
    public static void writeStringSparseArray(@ParamMarker Parcel dest, int header, @ParamMarker SparseArray<String> val, boolean create){
        if (val == null){
            if (create){
                writeSizedHeader(dest, header, 0);
            }
            return;
        }
        int startPos = beginVariableHeader(dest, header);
        int len = val.size();
        dest.writeInt(len);
        for (int i = 0; i < len; i++){
            dest.writeInt(val.keyAt(i));
            dest.writeString(val.valueAt(i));
        }
        finishVariableHeader(dest, startPos);
    }

    /**
     * Null elements become a single int 0; the others are length-prefixed by writeNestedParcelable
     * using the caller's flags.
     */
    public static <T extends Parcelable> void writeParcelableArray(@ParamMarker Parcel dest, int header, @ParamMarker T[] val, int flags, boolean create){
        if (val == null){
            if (create){
                writeSizedHeader(dest, header, 0);
            }
            return;
        }
        int startPos = beginVariableHeader(dest, header);
        int len = val.length;
        dest.writeInt(len);
        for (int i = 0; i < len; i++){
            T p = val[i];
            if (p == null){
                dest.writeInt(0);
            } else {
                writeNestedParcelable(dest, p, flags);
            }
        }
        finishVariableHeader(dest, startPos);
    }

    /**
     * Takes no flags parameter; each non-null element is written with flags 0, and each null
     * element as a single int 0.
     */
    public static <T extends Parcelable> void writeParcelableList(@ParamMarker Parcel dest, int header, @ParamMarker List<T> val, boolean create){
        if (val == null){
            if (create){
                writeSizedHeader(dest, header, 0);
            }
            return;
        }
        int startPos = beginVariableHeader(dest, header);
        int len = val.size();
        dest.writeInt(len);
        for (int i = 0; i < len; i++){
            T p = val.get(i);
            if (p == null){
                dest.writeInt(0);
            } else {
                writeNestedParcelable(dest, p, 0);
            }
        }
        finishVariableHeader(dest, startPos);
    }

    /**
     * Writes the count, then for each entry its key and either a single int 0 for null or a
     * size-prefixed body written with flags 0.
     */
    public static <T extends Parcelable> void writeParcelableSparseArray(@ParamMarker Parcel dest, int header, @ParamMarker SparseArray<T> val, boolean create){
        if (val == null){
            if (create){
                writeSizedHeader(dest, header, 0);
            }
            return;
        }
        int startPos = beginVariableHeader(dest, header);
        int len = val.size();
        dest.writeInt(len);
        for (int i = 0; i < len; i++){
            dest.writeInt(val.keyAt(i));
            T p = val.valueAt(i);
            if (p == null){
                dest.writeInt(0);
            } else {
                writeNestedParcelable(dest, p, 0);
            }
        }
        finishVariableHeader(dest, startPos);
    }

    // Writes a header with the length marker 0xffff followed by a placeholder length; returns the payload start.
    public static int beginVariableHeader(Parcel dest, int header){
        // ORing with -65536 (0xFFFF0000) sets all upper 16 bits, so header 3 becomes 0xFFFF0003
        // whatever payload follows.
        dest.writeInt(header | -65536);
        // Reserves 4 bytes for the payload length, which finishVariableHeader overwrites later.
        dest.writeInt(0);
        // The returned position is just past the placeholder, so the placeholder always sits at
        // the returned value minus 4.
        return dest.dataPosition();
    }

    // Goes back to the placeholder and fills in the payload length.
    public static void finishVariableHeader(Parcel dest, int startPos){
        // For example, if startPos is 16 and the payload ends at 40, the value 24 goes into bytes
        // 12 to 15.
        int pos = dest.dataPosition();
        // Steps back over the payload to the placeholder reserved by beginVariableHeader.
        dest.setDataPosition(startPos - 4);
        dest.writeInt(pos - startPos);
        // Restores the end position so later writes append after the payload instead of
        // overwriting it.
        dest.setDataPosition(pos);
    }

    // Packs the payload length into the upper 16 bits of the header.
    public static void writeSizedHeader(Parcel dest, int header, int length){
        // Header 3 with length 8 becomes 0x00080003; the callers here pass only 0, 4 or 8, so the
        // shifted length fits in the upper 16 bits.
        dest.writeInt(header | (length << 16));
    }

    // Writes a presence marker, then overwrites it with the size of the written parcelable.
    public static void writeNestedParcelable(Parcel dest, Parcelable val, int flags){
        // Remembers where the size int goes so it can be overwritten once the body length is
        // known.
        int startPos = dest.dataPosition();
        // The 1 only reserves the 4-byte slot; it is replaced below by the real size.
        dest.writeInt(1);
        int pos = dest.dataPosition();
        // For example, with startPos 100 and a body of 20 bytes, pos is 104 and the body ends at
        // 124.
        val.writeToParcel(dest, flags);
        int parcelableSize = dest.dataPosition();
        dest.setDataPosition(startPos);
        // Writes 124 - 104 = 20 at position 100; a Parcelable that writes no bytes yields 0, the
        // same value written for a null element.
        dest.writeInt(parcelableSize - pos);
        // Moves back to the end of the body so the next element is written after it.
        dest.setDataPosition(parcelableSize);
    }
}

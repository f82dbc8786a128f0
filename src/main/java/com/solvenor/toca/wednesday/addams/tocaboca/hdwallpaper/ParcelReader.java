/*
 * Gives creators the low-level reads for a tagged layout. A creator takes the end position from
 * the object header, loops reading a field header and calling the typed read that matches its id,
 * and finally checks that it stopped exactly at the end. Every read consumes its field's size
 * first, and the reads of varying length then jump to start plus size, so a payload read shorter
 * than its declared size does not shift the next header. Many methods are other names that forward
 * to one implementation.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Reads what ParcelWriter writes: an object header (id 20293) whose length gives the end of the
 * object, then fields, each a header int (id in the low 16 bits, the length in the high 16 bits
 * or 0xffff and the length in the next int) and its payload. A field of length 0 is null.
 */
public class ParcelReader {
    /**
     * Only the low 16 bits of a header are compared with this, so the high bits can still carry
     * the length.
     */
    public static final int OBJECT_HEADER_ID = 20293;

    public static int getFieldId(int header) {
        // Example: header 0x00080003 gives id 3; the upper half, 0x0008, is the length and is
        // ignored here.
        return header & 0xffff;
    }

    public static int fieldId(int header) {
        // fieldId and readFieldHeader are other names; readFieldHeader does no checking of the
        // header.
        return getFieldId(header);
    }

    public static int readFieldHeader(Parcel parcel) {
        return parcel.readInt();
    }

    /**
     * Reads the next header. The object header is checked and gives the position where the
     * object ends; any other header is a field header and comes back as read.
     */
    public static int readHeader(Parcel parcel) {
        // Unlike readObjectHeader this does not throw on a field header; for the object header it
        // returns the end position, not the header.
        int header = parcel.readInt();
        if (getFieldId(header) != OBJECT_HEADER_ID) {
            return header;
        }
        return objectEnd(parcel, header);
    }

    /**
     * Reads the object header and returns the position where the object ends.
     */
    public static int readObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        if (getFieldId(header) != OBJECT_HEADER_ID) {
            // A parcel that does not start with the object header fails before any field is read.
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        return objectEnd(parcel, header);
    }

    public static int validateObjectHeader(Parcel parcel) {
        // validateObjectHeader, validateHeader, readObjectEnd, beginObject, readHeaderEnd and
        // readSize all forward to readObjectHeader.
        return readObjectHeader(parcel);
    }

    public static int validateHeader(Parcel parcel) {
        return readObjectHeader(parcel);
    }

    public static int readObjectEnd(Parcel parcel) {
        return readObjectHeader(parcel);
    }

    public static int beginObject(Parcel parcel) {
        return readObjectHeader(parcel);
    }

    public static int readHeaderEnd(Parcel parcel) {
        return readObjectHeader(parcel);
    }

    public static int readSize(Parcel parcel) {
        return readObjectHeader(parcel);
    }

    private static int objectEnd(Parcel parcel, int header) {
        // Size is read before start is taken, because a 0xffff header makes size consume the next
        // int.
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        int end = start + size;
        // end < start catches a negative extended length or int overflow, for example start 100
        // with size -8 gives 92; end > dataSize catches a length longer than the data.
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    /**
     * Fails unless the fields were read up to the end of the object.
     */
    public static void ensureAtEnd(Parcel parcel, int end) {
        // Any position other than end fails, whether the fields stopped short or ran past it.
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }

    public static void checkEnd(Parcel parcel, int end) {
        // checkEnd, finishObjectHeader, finishObject and finishRead all forward here.
        ensureAtEnd(parcel, end);
    }

    public static void finishObjectHeader(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void finishObject(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void finishRead(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static int size(Parcel parcel, int header) {
        // Example: header 0x00040002 gives size 4 with no further read; header 0xFFFF0002 has all
        // high bits set, so the size is the next int, consumed here. The mask after the shift
        // drops the sign bits that the arithmetic shift copies in.
        return (header & 0xffff0000) != 0xffff0000 ? (header >> 16) & 0xffff : parcel.readInt();
    }

    public static void skipField(Parcel parcel, int header) {
        int size = size(parcel, header);
        // Moves past the payload without reading it; an extended size has already been consumed by
        // size.
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        skipField(parcel, header);
    }

    private static void checkSize(Parcel parcel, int header, int expected) {
        int size = size(parcel, header);
        // Fixed-width fields must declare exactly their width, so an int field written as 8 bytes
        // throws here.
        if (size != expected) {
            throw new IllegalArgumentException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    /** The byte array of the field, or null when the field is empty. */
    public static byte[] readBytes(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        // An empty field returns null with the position already past its header, so there is
        // nothing more to skip.
        if (size == 0) {
            return null;
        }
        byte[] bytes = parcel.createByteArray();
        // Repositioning to start plus size keeps the next header in place even when the payload
        // carries padding or extra bytes.
        parcel.setDataPosition(start + size);
        return bytes;
    }

    public static int readInt(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        // Fixed-width reads need no repositioning, since the size check equals what they consume.
        return parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return readInt(parcel, header) != 0;
    }

    public static long readLong(Parcel parcel, int header) {
        checkSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static float readFloat(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readFloat();
    }

    public static Long readLongObject(Parcel parcel, int header) {
        int size = size(parcel, header);
        // Size 0 means a null Long; any other size is read as one long.
        return size == 0 ? null : parcel.readLong();
    }

    public static Float readFloatObject(Parcel parcel, int header) {
        int size = size(parcel, header);
        return size == 0 ? null : parcel.readFloat();
    }

    public static Double readDoubleObject(Parcel parcel, int header) {
        int size = size(parcel, header);
        return size == 0 ? null : parcel.readDouble();
    }

    public static String readString(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        // readString's own length prefix and padding can differ from the field size; jumping to
        // start plus size follows the field size.
        parcel.setDataPosition(start + size);
        return value;
    }

    public static String createString(Parcel parcel, int header) {
        return readString(parcel, header);
    }

    public static IBinder readBinder(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // Same pattern as readString: null for an empty field, otherwise read and then jump to the
        // field's end.
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        return readBundle(parcel, header);
    }

    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // The creator reads from the current position; if it reads less or more than size, the
        // jump corrects the position.
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readParcelable(parcel, header, creator);
    }

    /**
     * The array is a count, then per element 0 for null or a size and the element.
     */
    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // Example: count 2 with element sizes 12 and 0 fills values[0] from its 12 bytes and
        // leaves values[1] null.
        int count = parcel.readInt();
        // newArray gives an array of the creator's element type, so callers get T[] rather than
        // Object[].
        T[] values = creator.newArray(count);
        for (int i = 0; i < count; i++) {
            int elementSize = parcel.readInt();
            if (elementSize != 0) {
                int elementStart = parcel.dataPosition();
                values[i] = creator.createFromParcel(parcel);
                // Each element is realigned to its own size before the next element's size int is
                // read.
                parcel.setDataPosition(elementStart + elementSize);
            }
        }
        // The final jump covers any bytes after the last element.
        parcel.setDataPosition(start + size);
        return values;
    }

    public static ArrayList<String> readStringList(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // Reads the platform's string list form, an int count and then each string, followed by
        // the usual jump.
        ArrayList<String> value = parcel.createStringArrayList();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static ArrayList<String> createStringList(Parcel parcel, int header) {
        return readStringList(parcel, header);
    }

    public static int[] readIntArray(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // Reads an int count and that many ints, then the jump to the field's end.
        int[] value = parcel.createIntArray();
        parcel.setDataPosition(start + size);
        return value;
    }
}

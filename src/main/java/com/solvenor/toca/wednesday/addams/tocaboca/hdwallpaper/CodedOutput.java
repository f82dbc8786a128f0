/*
 * Abstract varint encoder. Static helpers work out how many bytes a value, string or nested
 * message will take, and subclasses implement the tagged and untagged writes. A length-prefixed
 * value is sized as a varint of its length plus the payload. A caller can therefore size a buffer
 * first, write into the ByteArrayCodedOutput from newInstance, and then call checkNoSpaceLeft to
 * confirm the buffer was filled exactly.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public abstract class CodedOutput extends CodedByteSink {
    public static final java.util.logging.Logger logger = java.util.logging.Logger.getLogger(CodedOutput.class.getName());
    public static final boolean HAS_UNSAFE = UnsafeAccess.hasUnsafeArrayOperations();
    public OutputWriter stream;
    public static final int ZERO = 0;

    @java.lang.Deprecated
    public static int computeGroupSize(int i, Key message, SerializationSchema schema) {
        int size = ((BaseMessage) message).getSerializedSize(schema);
        // The tag is the field number shifted left by three, and it is counted twice because a
        // group has a start tag and an end tag. For example, field 1 gives tag 8 at one byte each,
        // so a 5-byte body totals 7.
        int tagSize = computeUInt32Size(i << 3);
        return tagSize + tagSize + size;
    }

    public static int computeMessageSizeNoTag(Key message, SerializationSchema schema) {
        int size = ((BaseMessage) message).getSerializedSize(schema);
        // A 300-byte message needs a 2-byte length prefix, so the result is 302.
        return computeUInt32Size(size) + size;
    }

    public static int computeStringSizeNoTag(java.lang.String str) {
        int i;
        try {
            // A string with unpaired surrogates falls back to the size of its JDK UTF-8 bytes, the
            // same bytes that writeStringNoTag emits.
            i = Utf8Checker.encodedLength(str);
        } catch (IllFormedUtf16Exception unused) {
            i = str.getBytes(Constants2.UTF_8).length;
        }
        return computeUInt32Size(i) + i;
    }

    // Number of bytes needed to encode the value as an unsigned varint.
    public static int computeUInt32Size(int i) {
        // Each varint byte carries 7 bits, so the masks test whether the value fits in 7, 14, 21
        // or 28 bits. For example, 300 fails the first test and passes the second, giving 2, and
        // any value with its top four bits set, negatives included, gives 5.
        if ((i & ~0x7f) == 0) {
            return 1;
        }
        if ((i & ~0x3fff) == 0) {
            return 2;
        }
        if ((~0x1fffff & i) == 0) {
            return 3;
        }
        return (i & 0xf0000000) == 0 ? 4 : 5;
    }

    public static int computeInt32SizeNoTag(int i) {
        if (i >= 0) {
            return computeUInt32Size(i);
        }
        // Negative values are sized at 10 bytes, the width of a full 64-bit varint, not the 5 that
        // computeUInt32Size gives for the same bits.
        return 10;
    }

    // Number of bytes needed to encode the value as a 64-bit varint.
    public static int computeUInt64Size(long j) {
        int i;
        if ((~0x7fL & j) == 0) {
            return 1;
        }
        // A negative long has bit 63 set, so it needs all ten 7-bit groups.
        if (j < 0) {
            return 10;
        }
        // Values wider than 35 bits start at 6 bytes and drop 28 bits. The next test adds 2 bytes
        // for 14 more bits, and the last test adds 1 for 7 more. For example, 2^20 starts at 2,
        // passes the 21-bit mask, and then has bits above 14, giving 3.
        if ((~0x7ffffffffL & j) != 0) {
            i = 6;
            j >>>= 28;
        } else {
            i = 2;
        }
        if ((~0x1fffffL & j) != 0) {
            j >>>= 14;
            i += 2;
        }
        return (j & ~0x3fffL) != 0 ? i + 1 : i;
    }

    public static boolean isUnsafeEnabled() {
        return HAS_UNSAFE;
    }

    public static CodedOutput newInstance(byte[] bArr, int offset, int length) {
        return new ByteArrayCodedOutput(bArr, offset, length);
    }

    public final void checkNoSpaceLeft() {
        // A nonzero remainder means the size computed earlier and the bytes actually written
        // disagree.
        if (spaceLeft() != 0) {
            throw new java.lang.IllegalStateException("Did not write as much data as expected.");
        }
    }

    public abstract int spaceLeft();

    public abstract void write(byte[] bArr, int i, int i2) throws java.io.IOException;

    public abstract void writeBool(int i, boolean z) throws java.io.IOException;

    public abstract void writeEnum(int i, int i2) throws java.io.IOException;

    public abstract void writeFixed32(int i, int i2) throws java.io.IOException;

    public abstract void writeFixed32NoTag(int i) throws java.io.IOException;

    public abstract void writeFixed64(int i, long j) throws java.io.IOException;

    public abstract void writeInt32(int i, int i2) throws java.io.IOException;

    public abstract void writeInt32NoTag(int i) throws java.io.IOException;

    public abstract void writeInt64NoTag(long j) throws java.io.IOException;

    public abstract void writeMessage(int i, ByteString bytes) throws java.io.IOException;

    public CodedOutput(AccessMarker accessMarker) {
        this();
    }

    public final void writeStringNoTag(java.lang.String str, IllFormedUtf16Exception cause) throws java.io.IOException {
        java.util.logging.Level level = java.util.logging.Level.WARNING;
        java.util.logging.Logger logger2 = logger;
        java.lang.String str3 = "inefficientWriteStringNoTag";
        // Logs a warning with the encoding failure as its cause, then writes the string's JDK
        // UTF-8 bytes as a varint length followed by the bytes. In those bytes, unpaired
        // surrogates are replaced, so they cannot round trip.
        logger2.logp(level, "com.google.protobuf.CodedOutputStream", str3, "Converting ill-formed UTF-16. Your Protocol Buffer will not round trip correctly!", cause);
        byte[] bytes = str.getBytes(Constants2.UTF_8);
        try {
            int length = bytes.length;
            writeUInt32NoTag(length);
            write(bytes, 0, length);
        } catch (java.lang.IndexOutOfBoundsException e) {
            // A buffer too small for the bytes surfaces as OutOfSpaceException with the original
            // cause kept.
            throw new OutOfSpaceException(e);
        }
    }

    public abstract void writeRawByte(byte b) throws java.io.IOException;

    public abstract void writeString(int i, java.lang.String str) throws java.io.IOException;

    public abstract void writeUInt32(int i, int i2) throws java.io.IOException;

    public abstract void writeUInt32NoTag(int i) throws java.io.IOException;

    public abstract void writeUInt64(int i, long j) throws java.io.IOException;

    public abstract void writeUInt64NoTag(long j) throws java.io.IOException;

    public CodedOutput() {
    }
}

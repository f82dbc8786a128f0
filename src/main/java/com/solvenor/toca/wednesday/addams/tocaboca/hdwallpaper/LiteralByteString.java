/*
 * Byte string backed directly by a byte array, with slicing, buffers, decoding, UTF-8 checks,
 * hashing, coded input and comparison all addressed through getOffset and size. getOffset returns
 * 0 here but is not final, so a subclass can shift the array range these methods use. equals and
 * equalsRange work together: equals filters by type, size and cached hash before equalsRange
 * compares the bytes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class LiteralByteString extends LeafByteString {
    public final byte[] bytes;

    public LiteralByteString(byte[] bytes) {
        if (bytes == null) {
            // throw null raises NullPointerException, so bytes is never null.
            throw null;
        }
        this.bytes = bytes;
    }

    @Override
    public byte byteAt(int i) {
        return this.bytes[i];
    }

    @Override
    public byte internalByteAt(int i) {
        return this.bytes[i];
    }

    @Override
    public int size() {
        return this.bytes.length;
    }

    public int getOffset() {
        return 0;
    }

    @Override
    public void copyTo(byte[] target, int i, int i2, int i3) {
        java.lang.System.arraycopy(this.bytes, i, target, i2, i3);
    }

    @Override
    public final ByteString substring(int i, int i2) {
        // checkRange yields the slice length; an empty slice returns the shared EMPTY instead of a
        // new object.
        int length = ByteString.checkRange(i, i2, size());
        if (length == 0) {
            return ByteString.EMPTY;
        }
        return new SlicedByteString(this.bytes, getOffset() + i, length);
    }

    @Override
    public final java.nio.ByteBuffer asReadOnlyByteBuffer() {
        // The read-only view keeps callers from writing through the buffer into the backing array.
        return java.nio.ByteBuffer.wrap(this.bytes, getOffset(), size()).asReadOnlyBuffer();
    }

    /**
     * writeTo requires a CodedByteSink; any other ByteSink makes the cast throw
     * ClassCastException.
     */
    @Override
    public final void writeTo(ByteSink output) throws java.io.IOException {
        ((CodedByteSink) output).writeBytes(this.bytes, getOffset(), size());
    }

    @Override
    public final String toString(java.nio.charset.Charset charset) {
        return new java.lang.String(this.bytes, getOffset(), size(), charset);
    }

    @Override
    public final boolean isValidUtf8() {
        int offset = getOffset();
        // The checker takes an end index rather than a length, so the end is offset plus size.
        return Utf8Checker.isValid(this.bytes, offset, size() + offset);
    }

    @Override
    public final int partialIsValidUtf8(int i, int i2, int i3) {
        int offset = getOffset() + i2;
        // i is passed through unchanged, while i2 and i3 become an absolute start and end in the
        // array.
        return Utf8Checker.partialIsValid(i, this.bytes, offset, i3 + offset);
    }

    @Override
    public final int partialHash(int i, int i2, int i3) {
        return HashHelper.partialHash(i, this.bytes, getOffset() + i2, i3);
    }

    @Override
    public final CodedReader newCodedInput() {
        return CodedReader.newInstance(this.bytes, getOffset(), size(), true);
    }

    @Override
    public final boolean equalsRange(ByteString byteString, int i, int i2) {
        // Compares this string's first i2 bytes with other's bytes i through i+i2-1, first
        // rejecting lengths that run past the other string's end.
        if (i2 > byteString.size()) {
            int size = size();
            StringBuilder sb = new StringBuilder(40);
            sb.append("Length too large: ");
            sb.append(i2);
            sb.append(size);
            throw new IllegalArgumentException(sb.toString());
        }
        int i3 = i + i2;
        if (i3 > byteString.size()) {
            int size2 = byteString.size();
            StringBuilder sb = new StringBuilder(59);
            sb.append("Ran off end of other: ");
            sb.append(i);
            sb.append(", ");
            sb.append(i2);
            sb.append(", ");
            sb.append(size2);
            throw new IllegalArgumentException(sb.toString());
        } else if (byteString instanceof LiteralByteString) {
            LiteralByteString literalByteString = (LiteralByteString) byteString;
            byte[] thisBytes = this.bytes;
            byte[] otherBytes = literalByteString.bytes;
            int offset = getOffset() + i2;
            int offset2 = getOffset();
            int offset3 = i + literalByteString.getOffset();
            while (offset2 < offset) {
                if (thisBytes[offset2] != otherBytes[offset3]) {
                    return false;
                }
                offset2++;
                offset3++;
            }
            return true;
        } else {
            // Other representations are compared by slicing both sides and using their equals.
            return byteString.substring(i, i3).equals(substring(0, i2));
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ByteString)) {
            return false;
        }
        if (size() != ((ByteString) obj).size()) {
            return false;
        }
        if (size() == 0) {
            return true;
        }
        if (!(obj instanceof LiteralByteString)) {
            // A non-literal ByteString of equal size decides equality itself.
            return obj.equals(this);
        }
        LiteralByteString literalByteString = (LiteralByteString) obj;
        // Cached hashes of 0 mean "not yet computed"; only differing known hashes rule out equality.
        int hash = cachedHashCode();
        int otherHash = literalByteString.cachedHashCode();
        if (hash == 0 || otherHash == 0 || hash == otherHash) {
            return equalsRange(literalByteString, 0, size());
        }
        return false;
    }
}

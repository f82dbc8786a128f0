/*
 * Exposes the first length bytes of a backing array as a byte string that always starts at array
 * index 0. byteAt checks the index against length before reading, while internalByteAt reads the
 * array directly for callers that have already checked the index.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class BoundedByteArray extends LiteralByteString {
    /**
     * Count of readable bytes, from index 0; it can be smaller than the backing array.
     */
    public final int length;

    public BoundedByteArray(byte[] bArr, int i, int i2) {
        super(bArr);
        // The range from 0 to i2 is checked against the array length before i2 is stored as the
        // length.
        ByteString.checkRange(0, i2, bArr.length);
        this.length = i2;
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.LiteralByteString, com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ByteString
    public final byte byteAt(int i) {
        int i2 = this.length;
        // The expression is negative exactly when i is below 0 or at least length; with length 4
        // and i = 4, 4 - 5 = -1, so it throws "Index > length: 4, 4".
        if ((i2 - (i + 1) | i) < 0) {
            if (i < 0) {
                throw new ArrayIndexOutOfBoundsException("Index < 0: " + i);
            }
            throw new ArrayIndexOutOfBoundsException("Index > length: " + i + ", " + i2);
        }
        return this.bytes[i];
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.LiteralByteString, com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ByteString
    public final byte internalByteAt(int i) {
        return this.bytes[i];
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.LiteralByteString, com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ByteString
    public final int size() {
        return this.length;
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.LiteralByteString
    public final int getOffset() {
        return 0;
    }
}

/*
 * Base for UTF-8 processors that validate through partialIsValidUtf8, with state 0 meaning
 * complete, and that decode. The ByteBuffer decoder is shared by all: it reads with absolute get,
 * so the buffer's position is untouched, and it fills a char array with one or two chars per
 * sequence, leaving the bit work to Utf8Decoder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.nio.ByteBuffer;

/**
 * A UTF-8 processor that also decodes: from a byte array (each processor its own way) or from a
 * ByteBuffer, where a malformed or truncated sequence throws.
 */
public abstract class Utf8Processor extends Utf8Base {
    @Override
    public abstract int partialIsValidUtf8(int i, byte[] bArr, int i2, int i3);

    public abstract String decodeUtf8(byte[] bArr, int i, int i2) throws ProtoParseException;

    public static final String decodeUtf8(ByteBuffer byteBuffer, int i, int i2) throws ProtoParseException {
        // Or-ing the offset, the length and the room left past them gives a negative number when
        // any of them is negative; with limit 10, offset 4 and length 7 the room is -1, so this
        // throws.
        if ((i | i2 | ((byteBuffer.limit() - i) - i2)) >= 0) {
            int i3 = i + i2;
            // Each sequence gives no more chars than it has bytes (four bytes give two), so length
            // chars is always enough.
            char[] cArr = new char[i2];
            int i4 = 0;
            // Fast path: copies a leading run of single-byte chars before the general loop starts.
            while (i < i3) {
                byte b = byteBuffer.get(i);
                if (!Utf8Decoder.isOneByte(b)) {
                    break;
                }
                i++;
                cArr[0 + i4] = (char) b;
                i4++;
            }
            while (i < i3) {
                int i5 = i + 1;
                byte b2 = byteBuffer.get(i);
                if (Utf8Decoder.isOneByte(b2)) {
                    int i6 = i4 + 1;
                    cArr[0 + i4] = (char) b2;
                    i = i5;
                    i4 = i6;
                    while (i < i3) {
                        byte b3 = byteBuffer.get(i);
                        if (!Utf8Decoder.isOneByte(b3)) {
                            break;
                        }
                        i++;
                        cArr[0 + i4] = (char) b3;
                        i4++;
                    }
                } else if (Utf8Decoder.isTwoByteLead(b2)) {
                    // Each multi-byte branch checks that its remaining bytes lie before the end
                    // and otherwise throws a truncated-message error; here one more byte is
                    // needed.
                    if (i5 < i3) {
                        Utf8Decoder.decodeTwoBytes(b2, byteBuffer.get(i5), cArr, 0 + i4);
                        i = i5 + 1;
                        i4++;
                    } else {
                        throw ProtoParseException.truncatedMessage();
                    }
                } else if (Utf8Decoder.isThreeByteLead(b2)) {
                    if (i5 < i3 - 1) {
                        int i7 = i5 + 1;
                        Utf8Decoder.decodeThreeBytes(b2, byteBuffer.get(i5), byteBuffer.get(i7), cArr, 0 + i4);
                        i4++;
                        i = i7 + 1;
                    } else {
                        throw ProtoParseException.truncatedMessage();
                    }
                } else if (i5 < i3 - 2) {
                    int i8 = i5 + 1;
                    byte b4 = byteBuffer.get(i5);
                    int i9 = i8 + 1;
                    Utf8Decoder.decodeFourBytes(b2, b4, byteBuffer.get(i8), byteBuffer.get(i9), cArr, 0 + i4);
                    // Four bytes decode to a surrogate pair, so two chars are written.
                    i4 = i4 + 1 + 1;
                    i = i9 + 1;
                } else {
                    throw ProtoParseException.truncatedMessage();
                }
            }
            // Only the filled part of the array becomes the string.
            return new String(cArr, 0, i4);
        }
        throw new ArrayIndexOutOfBoundsException(String.format("buffer limit=%d, index=%d, limit=%d", Integer.valueOf(byteBuffer.limit()), Integer.valueOf(i), Integer.valueOf(i2)));
    }

    public final boolean isValidUtf8(byte[] bArr, int i, int i2) {
        return partialIsValidUtf8(0, bArr, i, i2) == 0;
    }
}

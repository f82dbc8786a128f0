package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.nio.ByteBuffer;

public abstract class Utf8Decoder {
    public abstract int partialIsValidUtf8(int i, byte[] bArr, int i2, int i3);

    public abstract String decodeUtf8(byte[] bArr, int i, int i2) throws MalformedDataException;

    public static final String decodeUtf8(ByteBuffer byteBuffer, int i, int i2) throws MalformedDataException {
        if ((i | i2 | ((byteBuffer.limit() - i) - i2)) >= 0) {
            int i3 = i + i2;
            char[] cArr = new char[i2];
            int i4 = 0;
            while (i < i3) {
                byte b = byteBuffer.get(i);
                if (!Utf8Utils.isAscii(b)) {
                    break;
                }
                i++;
                cArr[0 + i4] = (char) b;
                i4++;
            }
            while (i < i3) {
                int i5 = i + 1;
                byte b2 = byteBuffer.get(i);
                if (Utf8Utils.isAscii(b2)) {
                    int i6 = i4 + 1;
                    cArr[0 + i4] = (char) b2;
                    i = i5;
                    i4 = i6;
                    while (i < i3) {
                        byte b3 = byteBuffer.get(i);
                        if (!Utf8Utils.isAscii(b3)) {
                            break;
                        }
                        i++;
                        cArr[0 + i4] = (char) b3;
                        i4++;
                    }
                } else if (Utf8Utils.isTwoByteLead(b2)) {
                    if (i5 < i3) {
                        Utf8Utils.decodeTwoBytes(b2, byteBuffer.get(i5), cArr, 0 + i4);
                        i = i5 + 1;
                        i4++;
                    } else {
                        throw MalformedDataException.truncatedMessage();
                    }
                } else if (Utf8Utils.isThreeByteLead(b2)) {
                    if (i5 < i3 - 1) {
                        int i7 = i5 + 1;
                        Utf8Utils.decodeThreeBytes(b2, byteBuffer.get(i5), byteBuffer.get(i7), cArr, 0 + i4);
                        i4++;
                        i = i7 + 1;
                    } else {
                        throw MalformedDataException.truncatedMessage();
                    }
                } else if (i5 < i3 - 2) {
                    int i8 = i5 + 1;
                    byte b4 = byteBuffer.get(i5);
                    int i9 = i8 + 1;
                    Utf8Utils.decodeFourBytes(b2, b4, byteBuffer.get(i8), byteBuffer.get(i9), cArr, 0 + i4);
                    i4 = i4 + 1 + 1;
                    i = i9 + 1;
                } else {
                    throw MalformedDataException.truncatedMessage();
                }
            }
            return new String(cArr, 0, i4);
        }
        throw new ArrayIndexOutOfBoundsException(String.format("buffer limit=%d, index=%d, limit=%d", Integer.valueOf(byteBuffer.limit()), Integer.valueOf(i), Integer.valueOf(i2)));
    }

    public final boolean isValidUtf8(byte[] bArr, int i, int i2) {
        return partialIsValidUtf8(0, bArr, i, i2) == 0;
    }
}

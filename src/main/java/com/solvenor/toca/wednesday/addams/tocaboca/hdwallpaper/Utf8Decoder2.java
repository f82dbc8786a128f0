/*
 * Static helpers for decoding UTF-8: each decode method validates one multi-byte sequence, throws
 * ProtoParseException.invalidUtf8 if it is malformed, and writes chars at resultPos. Bytes compare
 * as signed values, so continuation bytes 0x80–0xBF are -128 to -65.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class Utf8Decoder2 {


    public static boolean isOneByte(byte b) {
        return b >= 0;
    }

    public static boolean isNotContinuation(byte b) {
        return b > -65; // 0b10111111
    }

    public static void decodeTwoByte(byte byte1, byte byte2, char[] resultArr, int resultPos)
            throws ProtoParseException {
        // Lead bytes below 0xC2 (-62) are overlong and rejected; for example 0xC3 0xA9 yields
        // (0x03<<6)|0x29 = 0xE9.
        if (byte1 < -62 || isNotContinuation(byte2)) {
            throw ProtoParseException.invalidUtf8();
        }
        resultArr[resultPos] = (char) (((byte1 & 0x1F) << 6) | (byte2 & 0x3F));
    }

    public static void decodeThreeByte(byte byte1, byte byte2, byte byte3, char[] resultArr,
                                        int resultPos)
            throws ProtoParseException {
        // Besides the continuation checks, this rejects overlong forms after 0xE0 and the UTF-16
        // surrogate range after 0xED.
        if (isNotContinuation(byte2)
                || (byte1 == (byte) 0xE0 && byte2 < (byte) 0xA0)
                || (byte1 == (byte) 0xED && byte2 >= (byte) 0xA0)
                || isNotContinuation(byte3)) {
            throw ProtoParseException.invalidUtf8();
        }
        resultArr[resultPos] =
                (char) (((byte1 & 0x0F) << 12) | ((byte2 & 0x3F) << 6) | (byte3 & 0x3F));
    }

    public static void decodeFourByte(byte byte1, byte byte2, byte byte3, byte byte4,
                                       char[] resultArr, int resultPos)
            throws ProtoParseException {
        // The shifted sum rejects overlong sequences and code points above U+10FFFF in a single
        // test.
        if (isNotContinuation(byte2)
                || (((byte1 << 28) + (byte2 + 0x70)) >> 30) != 0
                || isNotContinuation(byte3)
                || isNotContinuation(byte4)) {
            throw ProtoParseException.invalidUtf8();
        }
        int codepoint =
                ((byte1 & 0x07) << 18)
                        | ((byte2 & 0x3F) << 12)
                        | ((byte3 & 0x3F) << 6)
                        | (byte4 & 0x3F);
        // Writes a surrogate pair, so resultArr needs two free slots; 0xD7C0 already subtracts the
        // 0x10000 offset, e.g. U+1F600 becomes 0xD83D 0xDE00.
        resultArr[resultPos] = (char) (0xD7C0 + (codepoint >>> 10));
        resultArr[resultPos + 1] = (char) (0xDC00 + (codepoint & 0x03FF));
    }
}

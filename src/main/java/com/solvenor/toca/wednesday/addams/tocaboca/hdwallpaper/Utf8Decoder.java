/*
 * Decodes single UTF-8 sequences into UTF-16 chars, using predicates on signed byte values to
 * classify bytes. The caller picks a decode method by the class of the lead byte and supplies the
 * bytes that follow it. Overlong, surrogate-encoding, out-of-range or badly continued sequences
 * throw ProtoParseException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class Utf8Decoder {
    public static boolean isOneByte(byte b) {
        return b >= 0;
    }

    /**
     * Bytes are signed, so -32 is 0xE0. This test is also true for continuation bytes 0x80 to
     * 0xBF; decodeTwoBytes rejects those, along with 0xC0 and 0xC1, through its b < -62 check.
     */
    public static boolean isTwoByteLead(byte b) {
        return b < -32;
    }

    public static boolean isThreeByteLead(byte b) {
        return b < -16;
    }

    /**
     * Continuation bytes 0x80 to 0xBF are -128 to -65 when signed, so any greater value is not a
     * continuation byte.
     */
    public static boolean isNotContinuation(byte b) {
        return b > -65;
    }

    public static void decodeTwoBytes(byte b, byte b2, char[] dest, int index) throws ProtoParseException {
        if (b < -62 || Utf8Decoder.isNotContinuation(b2)) {
            throw ProtoParseException.invalidUtf8();
        }
        dest[index] = (char)((b & 31) << 6 | b2 & 63);
    }

    public static void decodeThreeBytes(byte b, byte b2, byte b3, char[] dest, int index) throws ProtoParseException {
        // Rejects a 0xE0 lead followed by a byte below 0xA0 (overlong) and a 0xED lead followed by
        // a byte of 0xA0 or more (an encoded surrogate).
        if (Utf8Decoder.isNotContinuation(b2) || b == -32 && b2 < -96 || b == -19 && b2 >= -96 || Utf8Decoder.isNotContinuation(b3)) {
            throw ProtoParseException.invalidUtf8();
        }
        dest[index] = (char)((b & 15) << 12 | (b2 & 63) << 6 | b3 & 63);
    }

    public static void decodeFourBytes(byte b, byte b2, byte b3, byte b4, char[] dest, int index) throws ProtoParseException {
        // The shifted sum is nonzero for an overlong form below U+10000 or for a value above
        // U+10FFFF.
        if (Utf8Decoder.isNotContinuation(b2) || (b << 28) + (b2 + 0x70) >> 30 != 0 || Utf8Decoder.isNotContinuation(b3) || Utf8Decoder.isNotContinuation(b4)) {
            throw ProtoParseException.invalidUtf8();
        }
        int codePoint = b4 & 63 | (b2 & 63) << 12 | (b3 & 63) << 6 | (b & 7) << 18;
        // code points above the BMP are stored as a high and a low surrogate
        dest[index] = (char)((codePoint >>> 10) + 55232);
        dest[index + 1] = (char)((codePoint & 1023) + 56320);
    }
}

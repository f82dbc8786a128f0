/*
 * Validates a byte range as UTF-8 in one forward pass. It first skips a leading run of ASCII, then
 * checks each multi-byte sequence according to its lead byte.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class Utf8Validator extends Utf8Base {
    // Returns 0 for well-formed UTF-8, -1 for malformed input, or a state
    // describing a multi-byte sequence left unfinished at the end of the range.
    @Override
    public final int partialIsValidUtf8(int state, byte[] bytes, int from, int to) {
        // Non-negative signed bytes are ASCII. A range made only of ASCII returns 0 without
        // entering the main loop.
        while (from < to && bytes[from] >= 0) {
            from++;
        }
        if (from >= to) {
            return 0;
        }
        while (from < to) {
            int from1 = from + 1;
            byte b = bytes[from];
            if (b < 0) {
                // Leads 0xC0–0xDF start two-byte sequences. The check b >= -62 rejects the
                // overlong leads 0xC0 and 0xC1, and the second byte must be a continuation byte
                // (-128..-65).
                if (b < -32) {
                    if (from1 >= to) {
                        return b;
                    }
                    if (b >= -62) {
                        from = from1 + 1;
                        if (bytes[from1] <= -65) {
                            continue;
                        }
                    }
                    return -1;
                } else if (b < -16) {
                    if (from1 >= to - 1) {
                        return Utf8Checker.incompleteStateFor(bytes, from1, to);
                    }
                    int from2 = from1 + 1;
                    byte b2 = bytes[from1];
                    // After lead 0xE0 the second byte must be at least 0xA0 to rule out overlong
                    // forms. After 0xED it must be below 0xA0 to exclude surrogates.
                    if (b2 > -65 || ((b == -32 && b2 < -96) || (b == -19 && b2 >= -96))) {
                        return -1;
                    }
                    from = from2 + 1;
                    if (bytes[from2] <= -65) {
                        continue;
                    }
                    return -1;
                } else if (from1 >= to - 2) {
                    return Utf8Checker.incompleteStateFor(bytes, from1, to);
                } else {
                    int from3 = from1 + 1;
                    byte b3 = bytes[from1];
                    if (b3 <= -65) {
                        // Shifting the lead left by 28 keeps its low nibble in bits 28–31, and the
                        // second byte plus 112 is added. Requiring the top two bits to be zero
                        // rejects F0 with a second byte below 0x90, F4 with one above 0x8F, and
                        // leads F5 and up. For example, F4 then 90 gives 0x40000000, which shifted
                        // right by 30 is 1, so it is rejected.
                        int i = (b3 + 112) + (b << 28);
                        if ((i >> 30) == 0) {
                            int from4 = from3 + 1;
                            byte b4 = bytes[from3];
                            if (b4 > -65) {
                                return -1;
                            }
                            from1 = from4 + 1;
                            if (bytes[from4] > -65) {
                                return -1;
                            }
                        } else {
                            return -1;
                        }
                    } else {
                        return -1;
                    }
                }
            }
            from = from1;
        }
        return 0;
    }
}

/*
 * Collects WebSocket framing constants and helpers: header bit masks, opcodes, payload length
 * markers, the handshake accept key, close-code validation and payload masking. The methods keep
 * no state, so the shared INSTANCE serves every caller. checkCloseCode turns a non-null
 * closeCodeProblem message into an IllegalArgumentException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class WebSocketProtocol {
    public static final int FIN_BIT = 1 << 7;     // 10000000
    public static final int RSV1_BIT = 1 << 6;    // 01000000
    public static final int RSV2_BIT = 1 << 5;    // 00100000
    public static final int RSV3_BIT = 1 << 4;    // 00010000
    public static final int OPCODE_MASK = 0xF;

    @NonNull public static final String HANDSHAKE_SUFFIX = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";

    @NonNull
    public final String computeAcceptKey(@NonNull final String key) {
        return ByteString2.Companion.fromUtf8(key + WebSocketProtocol.HANDSHAKE_SUFFIX).sha1().base64();
    }

    @Nullable
    public final String closeCodeProblem(final int code) {
        // Returns null for usable codes and a message otherwise. 999 and 5000 fail the range test,
        // 1005 and 2000 are reserved, and 1000, 1001 and 3000 pass, so CLOSE_NO_STATUS itself is
        // rejected by checkCloseCode.
        if (code < 1000 || code >= 5000) return "Code must be in range [1000,5000): " + code;
        else if ((code >= 1004 && code <= 1006) || (code >= 1015 && code <= 2999)) return "Code " + code + " is reserved and may not be used.";
        else return null;
    }

    public final void applyMask(@NonNull final Buffer.UnsafeCursor cursor, @NonNull final byte[] key) {
        // position carries the key index across cursor segments, so masking continues without a
        // restart. With a 4-byte key and a 6-byte first segment, the bytes use key indices
        // 0,1,2,3,0,1, and the next segment starts at index 2.
        int position = 0;
        final int keyLength = key.length;

        // The do-while masks the segment the cursor already points at before advancing. next
        // returning -1 ends the loop, and a segment with a null data array is skipped.
        do {
            final byte[] buffer = cursor.data;
            final int start     = cursor.start;
            final int end       = cursor.end;

            if (buffer != null){
                for (int i = start; i < end; ) {
                    final int keyOffset = position % keyLength;
                    buffer[i] = (byte) (buffer[i] ^ key[keyOffset]);
                    i++;
                    position = keyOffset + 1;
                }
            }

        } while (cursor.next() != -1);
    }

    public final void checkCloseCode(final int code) {
        final String closeCodeException = closeCodeProblem(code);
        if (closeCodeException != null) throw new IllegalArgumentException(closeCodeException.toString());
    }

    public static final WebSocketProtocol INSTANCE = new WebSocketProtocol();

    public static final int FLAG_CONTROL_BIT = 8;
    public static final int MASK_BIT = 1 << 7;
    public static final int PAYLOAD_LENGTH_MASK = 0x7F;

    public static final int OPCODE_CONTINUATION = 0x0;
    public static final int OPCODE_TEXT = 0x1;
    public static final int OPCODE_BINARY = 0x2;
    public static final int OPCODE_CLOSE = 0x8;
    public static final int OPCODE_PING = 0x9;
    public static final int OPCODE_PONG = 0xA;

    public static final long MAX_CONTROL_PAYLOAD_LENGTH = 125L;
    public static final long PAYLOAD_LENGTH_LIMIT = 123L;
    public static final int PAYLOAD_LENGTH_16_MARKER = 126;
    public static final long MAX_PAYLOAD_LENGTH_16 = (1L << 16) - 1L;
    public static final int PAYLOAD_LENGTH_64_MARKER = 127;

    public static final int CLOSE_GOING_AWAY = 1001;
    public static final int CLOSE_NO_STATUS = 1005;
}

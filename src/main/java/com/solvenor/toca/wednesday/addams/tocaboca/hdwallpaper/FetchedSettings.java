/*
 * Parses a settings message from raw bytes into a SettingsMessage header and a Payload. parse
 * walks the input tag by tag with readVarint, stores the known fields in the header and skips
 * fixed-width fields. Truncated data or an unsupported wire type ends the parse with a
 * SettingsParseException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Settings as fetched: a header (namespace, version, expiration) and the payload bytes. The body
 * is in protobuf wire format: field 1 namespace, 2 version (strings), 3 expiration in seconds
 * since the epoch (varint), 4 payload (bytes); other fields are skipped.
 */
public final class FetchedSettings {
    public final SettingsMessage header;
    public final Payload payload;

    public FetchedSettings(SettingsMessage header, Payload payload) {
        this.header = header;
        this.payload = payload;
    }

    public final SettingsMessage getHeader() {
        return header;
    }

    public final Payload getPayload() {
        return payload;
    }

    /** The payload bytes of fetched settings. */
    public static final class Payload {
        private final byte[] bytes;

        public Payload(byte[] bytes) {
            this.bytes = bytes;
        }

        public final byte[] getBytes() {
            // Returns a copy, so a caller that changes the array does not change the payload.
            return Arrays.copyOf(bytes, bytes.length);
        }
    }

    public static FetchedSettings parse(ByteString data, ExtensionRegistry registry) throws SettingsParseException {
        byte[] in = data.toByteArray();
        SettingsMessage header = new SettingsMessage();
        byte[] payload = new byte[0];
        int[] pos = {0};
        while (pos[0] < in.length) {
            long tag = readVarint(in, pos);
            // The low three bits of a tag are the wire type and the rest is the field number: tag
            // byte 0x0A gives field 1, wire type 2.
            int field = (int) (tag >>> 3);
            int wireType = (int) (tag & 7);
            if (wireType == 0) {
                long value = readVarint(in, pos);
                if (field == 3) {
                    header.expirationSeconds_ = value;
                }
            } else if (wireType == 2) {
                long length = readVarint(in, pos);
                // A negative length, which comes from a varint above Long.MAX_VALUE, or a length
                // longer than the bytes left is rejected before copying.
                if (length < 0 || length > in.length - pos[0]) {
                    throw new SettingsParseException("Truncated field " + field);
                }
                byte[] value = Arrays.copyOfRange(in, pos[0], pos[0] + (int) length);
                pos[0] += (int) length;
                // When a field repeats, the later value overwrites the earlier one; a message with
                // no field 4 keeps an empty payload.
                if (field == 1) {
                    header.namespace_ = new String(value, StandardCharsets.UTF_8);
                } else if (field == 2) {
                    header.version_ = new String(value, StandardCharsets.UTF_8);
                } else if (field == 4) {
                    payload = value;
                }
            } else if (wireType == 1 || wireType == 5) {
                pos[0] += wireType == 1 ? 8 : 4;
                // The skip is applied first and then checked, so a fixed-width field cut off at
                // the end still throws.
                if (pos[0] > in.length) {
                    throw new SettingsParseException("Truncated field " + field);
                }
            } else {
                throw new SettingsParseException("Wire type " + wireType + " of field " + field);
            }
        }
        header.settings_ = ByteString.copyFrom(payload);
        return new FetchedSettings(header, new Payload(payload));
    }

    private static long readVarint(byte[] in, int[] pos) throws SettingsParseException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (pos[0] >= in.length) {
                throw new SettingsParseException("Truncated varint");
            }
            byte b = in[pos[0]++];
            // Seven bits per byte, lowest group first: bytes 0xAC 0x02 give 44 plus 2 shifted left
            // by 7, which is 300.
            result |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        // Ten bytes that all have the continuation bit set go past 64 bits and are refused.
        throw new SettingsParseException("Malformed varint");
    }
}

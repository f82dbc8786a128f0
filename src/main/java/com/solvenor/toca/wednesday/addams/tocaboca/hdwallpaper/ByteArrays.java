package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Byte array helpers. */
public final class ByteArrays {
    private ByteArrays() {
    }

    /** Joins the arrays, in order, into one. */
    public static byte[] concat(byte[]... parts) {
        int length = 0;
        for (byte[] part : parts) {
            length += part.length;
        }
        byte[] out = new byte[length];
        int offset = 0;
        for (byte[] part : parts) {
            System.arraycopy(part, 0, out, offset, part.length);
            offset += part.length;
        }
        return out;
    }
}

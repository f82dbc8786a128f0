/*
 * Four fixed instances each wrap a one-byte array, and the private constructor means no others can
 * be made. AsynchronousSocketChannel returns a fresh clone on every call, so a caller that changes
 * the returned bytes cannot alter the shared constants.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * One piece of certificate data that {@link Parameter} lists for a trusted package. The four
 * constants are the project's own plain values (see the README).
 */
public final class ProtoOutputStream {

    public static final ProtoOutputStream AbsSeekBar = new ProtoOutputStream(new byte[] {1});
    public static final ProtoOutputStream AbsListView = new ProtoOutputStream(new byte[] {2});
    public static final ProtoOutputStream AbsSavedState = new ProtoOutputStream(new byte[] {3});
    public static final ProtoOutputStream AEADBadTagException = new ProtoOutputStream(new byte[] {4});

    private final byte[] bytes;

    private ProtoOutputStream(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] AsynchronousSocketChannel() {
        return bytes.clone();
    }
}

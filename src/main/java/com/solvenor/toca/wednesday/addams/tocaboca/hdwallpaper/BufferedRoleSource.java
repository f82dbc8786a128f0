/*
 * Wraps another DataSourceFactory so each created source reads a fixed byte array: a fresh source
 * from the wrapped factory is paired with a stream over the bytes and their length.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class BufferedRoleSource implements DataSourceFactory {
    public final DataSourceFactory provider;
    public final byte[] bytes;

    public BufferedRoleSource(DataSourceFactory provider, byte[] bytes) {
        this.provider = provider;
        this.bytes = bytes;
    }

    @Override
    public final ByteDataSource create() {
        DataSourceFactory factory = this.provider;
        byte[] data = this.bytes;
        int i = DataSourceSettings.flags;
        ByteDataSource source = factory.create();
        // A new stream is made on each call, so every returned source starts reading at byte zero.
        java.io.ByteArrayInputStream byteInput = new java.io.ByteArrayInputStream(data);
        return new SizedDataSource(byteInput, data.length, source);
    }
}

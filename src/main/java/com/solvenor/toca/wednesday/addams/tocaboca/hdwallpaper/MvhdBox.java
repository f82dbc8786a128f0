/*
 * ISO media box of type "mvhd" that reads the version from its full-box header. The version is
 * parsed lazily on the first getVersion call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public abstract class MvhdBox extends BufferWriter implements VersionedBox {

    
    public int version;

    public MvhdBox(java.lang.String str) {
        // The constructor argument is ignored; the box type is always "mvhd".
        super("mvhd");
    }

    public final int getVersion() {
        // Triggers parsing only on first use, so version is valid only after parseDetails has run.
        if (!this.isParsed) {
            parseDetails();
        }
        return this.version;
    }

    // Reads the version byte and skips the remaining header bytes.
    public final long readVersionAndFlags(java.nio.ByteBuffer byteBuffer) {
        this.version = IsoReader.toUnsignedInt(byteBuffer.get());
        // The three flag bytes are read as two plus one and thrown away.
        IsoReader.readUInt16(byteBuffer);
        byteBuffer.get();
        // One version byte plus three flag bytes gives 4 bytes consumed.
        return 4L;
    }
}

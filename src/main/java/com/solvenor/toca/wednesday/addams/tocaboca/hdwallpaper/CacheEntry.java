/*
 * Parcelable result of a cache lookup: an optional content file descriptor plus three flags and a
 * byte count. Fields carry ids 2 to 6; writeToParcel writes them and CacheEntryParcelCreator reads
 * them back by the same ids. The getters are synchronized because takeInputStream can take the
 * descriptor once, after which it reads as null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import androidx.annotation.Nullable;

import java.io.InputStream;

import javax.annotation.concurrent.GuardedBy;

@ParcelMeta.Descriptor(creator = "CacheEntryParcelCreator")
@ParcelMeta.Version(1)
public final class CacheEntry extends BaseParcelable {
    /**
     * Deserialization goes through this creator, so its field ids must stay in step with
     * writeToParcel.
     */
    public static final Parcelable.Creator<CacheEntry> CREATOR = new CacheEntryParcelCreator();
    @Nullable
    @ParcelMeta.Field(getter = "getContentFileDescriptor", id = 2)
    @GuardedBy("this")
    public ParcelFileDescriptor fileDescriptor;
    @ParcelMeta.Field(getter = "hasAdditionalMetadataFromReadV2", id = 3)
    @GuardedBy("this")
    public final boolean hasAdditionalMetadata;
    @ParcelMeta.Field(getter = "isDownloaded", id = 4)
    @GuardedBy("this")
    public final boolean isDownloaded;
    @ParcelMeta.Field(getter = "getCachedBytes", id = 5)
    @GuardedBy("this")
    public final long cachedBytes;
    @ParcelMeta.Field(getter = "isGcacheHit", id = 6)
    @GuardedBy("this")
    public final boolean isGcacheHit;

    @ParcelMeta.Ctor
    public CacheEntry(@Nullable @ParcelMeta.Param(id = 2) ParcelFileDescriptor contentFileDescriptor,
                      @ParcelMeta.Param(id = 3) boolean hasAdditionalMetadataFromReadV2,
                      @ParcelMeta.Param(id = 4) boolean isDownloaded,
                      @ParcelMeta.Param(id = 5) long cachedBytes,
                      @ParcelMeta.Param(id = 6) boolean isGcacheHit) {
        fileDescriptor = contentFileDescriptor;
        hasAdditionalMetadata = hasAdditionalMetadataFromReadV2;
        this.isDownloaded = isDownloaded;
        this.cachedBytes = cachedBytes;
        this.isGcacheHit = isGcacheHit;
    }

    /**
     * The empty entry that CacheClient returns when no service answers: no descriptor, zero cached
     * bytes, every flag false.
     */
    public CacheEntry() {
        this(null, false, false, 0, false);
    }

    public final synchronized ParcelFileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    public final synchronized boolean hasFileDescriptor() {
        return fileDescriptor != null;
    }

    public final synchronized boolean hasAdditionalMetadata() {
        return hasAdditionalMetadata;
    }

    public final synchronized boolean isDownloaded() {
        return isDownloaded;
    }

    public final synchronized long getCachedBytes() {
        return cachedBytes;
    }

    public final synchronized boolean isGcacheHit() {
        return isGcacheHit;
    }

    // Hands the descriptor over to the returned stream; later calls return null.
    @Nullable
    public final synchronized InputStream takeInputStream() {
        // The returned AutoCloseInputStream closes the descriptor when the stream is closed. After
        // the field is cleared, hasFileDescriptor is false and writeToParcel passes a null
        // descriptor.
        if (fileDescriptor == null) {
            return null;
        }
        ParcelFileDescriptor.AutoCloseInputStream stream = new ParcelFileDescriptor.AutoCloseInputStream(fileDescriptor);
        fileDescriptor = null;
        return stream;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here is handed back to endObjectHeader once all tagged fields have
        // been written.
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 2, getFileDescriptor(), flags, false);
        ParcelWriter.writeBoolean(parcel, 3, hasAdditionalMetadata());
        ParcelWriter.writeBoolean(parcel, 4, isDownloaded());
        ParcelWriter.writeLong(parcel, 5, getCachedBytes());
        ParcelWriter.writeBoolean(parcel, 6, isGcacheHit());
        ParcelWriter.endObjectHeader(parcel, headerStart);
    }

}

/*
 * Carries native ad request options across binder as a SafeParcelable with eight numbered fields.
 * writeToParcel emits the fields by id inside an object header, and NativeAdOptionsParcelCreator
 * reads them back by the same ids. The AdOptionsSource constructor always sets the first field to
 * 4. toBuilder reads that first field as a level that decides which other fields are applied, so a
 * parcel with a lower value restores fewer options.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.annotation.Nullable;

/**
 * Parcelable options for requesting a NativeAd.
 */
@SafeParcelable.Class(creator = "NativeAdOptionsParcelCreator")
public final class NativeAdOptionsParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<NativeAdOptionsParcel> CREATOR = new NativeAdOptionsParcelCreator();
    /**
     * toBuilder treats this as a level: 2 adds image orientation, 3 adds video options, and 4 also
     * adds start-muted and click count.
     */
    @SafeParcelable.Field(id = 1)
    public final int adChoicesPlacement;
    @SafeParcelable.Field(id = 2)
    public final boolean requestMultipleImages;
    @SafeParcelable.Field(id = 3)
    public final int mediaAspectRatio;
    @SafeParcelable.Field(id = 4)
    public final boolean returnUrlsForImageAssets;
    @SafeParcelable.Field(id = 5)
    public final int imageOrientation;
    /**
     * Null when the source had no video options; toBuilder then leaves video options unset.
     */
    @SafeParcelable.Field(id = 6)
    @Nullable
    public final UidHealthStats videoOptions;
    @SafeParcelable.Field(id = 7)
    public final boolean startMuted;
    @SafeParcelable.Field(id = 8)
    public final int customClickCount;

    @SafeParcelable.Constructor
    public NativeAdOptionsParcel(@SafeParcelable.Param(id = 1) int adChoicesPlacement,
                                 @SafeParcelable.Param(id = 2) boolean requestMultipleImages,
                                 @SafeParcelable.Param(id = 3) int mediaAspectRatio,
                                 @SafeParcelable.Param(id = 4) boolean returnUrlsForImageAssets,
                                 @SafeParcelable.Param(id = 5) int imageOrientation,
                                 @SafeParcelable.Param(id = 6) UidHealthStats videoOptions,
                                 @SafeParcelable.Param(id = 7) boolean startMuted,
                                 @SafeParcelable.Param(id = 8) int customClickCount) {
        this.adChoicesPlacement = adChoicesPlacement;
        this.requestMultipleImages = requestMultipleImages;
        this.mediaAspectRatio = mediaAspectRatio;
        this.returnUrlsForImageAssets = returnUrlsForImageAssets;
        this.imageOrientation = imageOrientation;
        this.videoOptions = videoOptions;
        this.startMuted = startMuted;
        this.customClickCount = customClickCount;
    }

    /**
     * Converts a {@link NativeAdOptionsParcel} to {@link AdOptionsSource} options; a null parcel gives the defaults.
     */
    @ValueFlag
    public static AdOptionsSource toBuilder(@Nullable NativeAdOptionsParcel options) {
        AdOptionsSource.Builder builder = new AdOptionsSource.Builder();
        if(options == null) {
            return builder.build();
        } else {
            // Higher values of the first field carry more options; the cases fall through on purpose.
            switch(options.adChoicesPlacement) {
                // Trace for level 4: start-muted and click count are set, then video options if
                // present, then orientation in case 2, then the two booleans in default. Level 3
                // skips only the first pair. Levels below 2, or above 4, go straight to default
                // and set just the two booleans.
                case 3:
                case 4:
                    // This check is needed because case 3 shares the block; without it, level 3
                    // would also restore start-muted and click count.
                    if(options.adChoicesPlacement == 4) {
                        builder.setStartMuted(options.startMuted);
                        builder.setCustomClickCount(options.customClickCount);
                    }

                    if(options.videoOptions != null) {
                        // The parcelled UidHealthStats is wrapped back into a
                        // MediaProjectionManager, reversing the wrapping done by the
                        // AdOptionsSource constructor.
                        builder.setVideoOptions(new MediaProjectionManager(options.videoOptions));
                    }
                case 2:
                    builder.setImageOrientation(options.imageOrientation);
                default:
                    builder.setRequestMultipleImages(options.requestMultipleImages);
                    builder.setReturnUrlsForImageAssets(options.returnUrlsForImageAssets);
                    return builder.build();
            }
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned header position must be passed to finishObjectHeader, which completes the
        // object header once every field has been written.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.adChoicesPlacement);
        SafeParcelWriter.writeBoolean(parcel, 2, this.requestMultipleImages);
        SafeParcelWriter.writeInt(parcel, 3, this.mediaAspectRatio);
        SafeParcelWriter.writeBoolean(parcel, 4, this.returnUrlsForImageAssets);
        SafeParcelWriter.writeInt(parcel, 5, this.imageOrientation);
        // A null videoOptions is accepted here. The field ids written here must match the @Field
        // annotations and the creator's switch.
        SafeParcelWriter.writeParcelable(parcel, 6, this.videoOptions, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 7, this.startMuted);
        SafeParcelWriter.writeInt(parcel, 8, this.customClickCount);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    /**
     * Creates a {@link NativeAdOptionsParcel} from the given options.
     */
    public NativeAdOptionsParcel(AdOptionsSource source) {
        // Always writes 4 as the first field, so toBuilder on the result restores every option it
        // handles. Video options are converted to their parcelable form, or left null.
        this(4, source.getRequestMultipleImages(), source.getMediaAspectRatio(), source.getReturnUrlsForImageAssets(), source.getImageOrientation(), source.getVideoOptions() != null ? new UidHealthStats(source.getVideoOptions()) : null, source.getStartMuted(), source.getCustomClickCount());
    }
}

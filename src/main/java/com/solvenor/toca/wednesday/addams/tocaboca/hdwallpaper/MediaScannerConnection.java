/*
 * Parcelable options holding a boolean flag and an optional binder, created either from the nested
 * Builder or from parcel data. The builder constructor copies the flag and, when the builder has
 * an event, wraps it in a UiccCardInfo stored as the binder. getDelayedBannerAdListener turns that
 * binder back into a VoiceInteractor through VoiceInteractionSessionService.asInterface.
 * writeToParcel writes fields 1 and 2 inside a header block, and these ids match the @Param ids of
 * the second constructor, which CREATOR uses to rebuild the object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.annotation.Nullable;
import androidx.annotation.RecentlyNonNull;

/**
 * Parcelable options holding the manual impressions flag and the delayed banner ad listener.
 */
@SafeParcelable.Class(creator = "AdManagerAdViewOptionsCreator")
public final class MediaScannerConnection extends AbstractSafeParcelable {
  @RecentlyNonNull
  public static final Parcelable.Creator<MediaScannerConnection> CREATOR = new MemoryHandler();

  /** Whether manual impressions are enabled. */
  @SafeParcelable.Field(getter = "getManualImpressionsEnabled", id = 1)
  public final boolean manualImpressionsEnabled;

  /** Binder of the delayed banner ad listener. */
  @Nullable
  @SafeParcelable.Field(getter = "getDelayedBannerAdListenerBinder", id = 2)
  public final IBinder delayedBannerAdListenerBinder;

  public MediaScannerConnection(Builder builder, MemoryFile unused) {
    manualImpressionsEnabled = Builder.getManualImpressionsEnabled(builder);
    // A null event leaves the binder null, which makes getDelayedBannerAdListener return null; any
    // event gets a fresh UiccCardInfo wrapper on each build.
    delayedBannerAdListenerBinder = Builder.getEvent(builder) != null
        ? new UiccCardInfo(Builder.getEvent(builder)) : null;
  }

  @Nullable
  public final VoiceInteractor getDelayedBannerAdListener() {
    IBinder binder = delayedBannerAdListenerBinder;
    // asInterface is reached only when a binder exists, so options built without an event yield
    // null here.
    if (binder == null) {
      return null;
    }
    return VoiceInteractionSessionService.asInterface(binder);
  }

  @Override
  public final void writeToParcel(@RecentlyNonNull Parcel parcel, int flags) {
    // The position returned here must be passed to finishHeader after all fields are written;
    // fields written outside the begin/finish pair fall outside the header block.
    int headerStart = ParcelWriter.beginHeader(parcel);
    // Id 1 must match @Param(id = 1) on the parcel constructor; otherwise the flag would be read
    // into the wrong field.
    ParcelWriter.writeBoolean(parcel, 1, getManualImpressionsEnabled());
    ParcelWriter.writeBinder(parcel, 2, delayedBannerAdListenerBinder, false);
    ParcelWriter.finishHeader(parcel, headerStart);
  }

  /**
   * Stores the binder exactly as it was read, with no UiccCardInfo wrapping, because the parcel
   * already holds the binder.
   */
  @SafeParcelable.Constructor
  public MediaScannerConnection(@SafeParcelable.Param(id = 1) boolean manualImpressionsEnabled,
      @Nullable @SafeParcelable.Param(id = 2) IBinder delayedBannerAdListenerBinder) {
    this.manualImpressionsEnabled = manualImpressionsEnabled;
    this.delayedBannerAdListenerBinder = delayedBannerAdListenerBinder;
  }

  public boolean getManualImpressionsEnabled() {
    return manualImpressionsEnabled;
  }

  /** Builder for an {@link MediaScannerConnection}. */
  public static final class Builder {
    /** Delayed banner ad listener. */
    @Nullable
    public MediaSyncEvent event;

    /** Whether manual impressions are enabled. */
    public boolean manualImpressionsEnabled = false;

    /**
     * The constructor reads the builder's state through these static accessors; calling build()
     * twice yields two objects with the same flag and separate wrappers around the same event.
     */
    public static MediaSyncEvent getEvent(Builder builder) { return builder.event; }

    public static boolean getManualImpressionsEnabled(Builder builder) { return builder.manualImpressionsEnabled; }

    /** Sets whether impressions are recorded manually. */
    @RecentlyNonNull
    public Builder setManualImpressionsEnabled(boolean manualImpressionsEnabled) {
      this.manualImpressionsEnabled = manualImpressionsEnabled;
      return this;
    }

    /** Sets the delayed banner ad listener. */
    @RecentlyNonNull
    @ParserAdapter
    public Builder setEvent(@RecentlyNonNull MediaSyncEvent event) {
      this.event = event;
      return this;
    }

    /** Builds and returns an {@link MediaScannerConnection}. */
    @RecentlyNonNull
    public MediaScannerConnection build() {
      return new MediaScannerConnection(this, null);
    }
  }

}

/*
 * A parcelable value holding a boolean flag and two optional binders. It is written to a Parcel as
 * fields 1 to 3 and rebuilt by the MenuItem creator, whose switch cases must keep the same ids and
 * types. The binder for field 2 is wrapped into an interface when the object is built. The binder
 * for field 3 stays raw and is wrapped only when its getter is called.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;
import androidx.annotation.RecentlyNonNull;

@Deprecated
@SafeParcelable.Class(creator = "PublisherAdViewOptionsCreator")
public final class MediaSync extends AbstractSafeParcelable {
    /**
     * Parcelable requires this static CREATOR; MenuItem reads fields 1 to 3 back and calls the
     * constructor below.
     */
    @RecentlyNonNull
    public static final Parcelable.Creator<MediaSync> CREATOR = new MenuItem();

    @SafeParcelable.Field(id = 1,getter = "getManualImpressionsEnabled")
    public final boolean manualImpressionsEnabled;

    @Nullable
    @SafeParcelable.Field(id = 2, getter = "getAppEventListenerBinder",type = "android.os.IBinder")
    public final TranslationResponse appEventListener;

    /**
     * Kept as the raw binder so writeToParcel can write it back unchanged;
     * getDelayedBannerAdListener wraps it on each call.
     */
    @Nullable
    @SafeParcelable.Field(id = 3, getter = "getDelayedBannerAdListenerBinder")
    public final IBinder delayedBannerAdListenerBinder;

    @SafeParcelable.Constructor
    public MediaSync(
            @SafeParcelable.Param(id = 1) final boolean manualImpressionsEnabled,
            @Nullable @SafeParcelable.Param(id = 2) final IBinder appEventListenerBinder,
            @Nullable @SafeParcelable.Param(id = 3) final IBinder delayedBannerAdListenerBinder
    ) {
        this.manualImpressionsEnabled = manualImpressionsEnabled;
        // A null binder gives a null listener, so getAppEventListener and writeToParcel must both
        // allow for null.
        appEventListener = (appEventListenerBinder != null)
                ? AppEventListenerStub.asInterface(appEventListenerBinder)
                : null;
        this.delayedBannerAdListenerBinder = delayedBannerAdListenerBinder;
    }


    @Nullable
    public final VoiceInteractor getDelayedBannerAdListener() {
        // Each call wraps the binder again through asInterface instead of caching the result; a
        // null binder returns null.
        return delayedBannerAdListenerBinder == null
                ? null
                : VoiceInteractionSessionService.asInterface(delayedBannerAdListenerBinder);
    }


    @Override
    public final void writeToParcel(@RecentlyNonNull final Parcel dest, final int flags) {
        // The returned header position must be passed to finishObjectHeader after the last field
        // so the object's length can be filled in.
        final int header = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeBoolean(dest, 1, this.getManualImpressionsEnabled());
        final IInterface listener = appEventListener;
        // The wrapped listener is turned back into its binder with asBinder, so field 2 holds a
        // binder just as the constructor's second parameter expects.
        ParcelWriter.writeBinder(dest, 2, listener == null ? null : listener.asBinder(), false);
        ParcelWriter.writeBinder(dest, 3, this.delayedBannerAdListenerBinder, false);
        ParcelWriter.finishObjectHeader(dest, header);
    }

    @Nullable
    public final TranslationResponse getAppEventListener() {
        return appEventListener;
    }

    public final boolean getManualImpressionsEnabled() {
        return manualImpressionsEnabled;
    }

    @Deprecated
    public static final class Builder {
        @Nullable
        public MediaSyncEvent event;

        @RecentlyNonNull
        @ParserAdapter
        public Builder setEvent(@RecentlyNonNull final MediaSyncEvent value) {
            event = value;
            return this;
        }
    }
}

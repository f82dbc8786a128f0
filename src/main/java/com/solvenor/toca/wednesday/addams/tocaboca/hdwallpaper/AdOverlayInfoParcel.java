/*
 * Holds the fields of an ad overlay, each one tagged with the id under which writeToParcel writes
 * it. Objects that live in the same process travel as local binders made by wrapObject. The main
 * constructor reads two listeners back out of binder3 and binder4 with unwrapLocal. The shorter
 * constructors fill in only the fields used by an overlay that shows a loaded ad, leaving the rest
 * null, false or 0.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.Parcel;

/**
 * The id-tagged fields of an ad overlay, read back by AdOverlayInfoParcelCreator.
 */
public final class AdOverlayInfoParcel extends BaseParcelable {
    /**
     * The creator reads fields back by the same ids that writeToParcel uses, so both sides must
     * change together.
     */
    public static final android.os.Parcelable.Creator CREATOR = new AdOverlayInfoParcelCreator();

    public final AdLauncherIntentInfo launcherIntentInfo;
    public final IBinder binder3, binder4, binder5, binder6;
    public final String string7;
    public final boolean enabled;
    public final String string9;
    public final IBinder binder10;
    public final int int11, int12;
    public final String string13;
    public final CacheStore cacheStore;
    public final String string16;
    public final OverlayOptions overlayOptions;
    public final IBinder binder18;
    public final String string19;
    public final IBinder binder20, binder21, binder22, binder23;
    public final String string24, string25;
    /** The in-process listeners of the overlay, read from their local binders; null otherwise. */
    public final OverlayEventSender overlayListener;
    public final OverlayCreateListener createListener;

    public AdOverlayInfoParcel(AdLauncherIntentInfo launcherIntentInfo, IBinder binder3, IBinder binder4, IBinder binder5, IBinder binder6, String string7, boolean enabled, String string9, IBinder binder10, int int11, int int12, String string13, CacheStore cacheStore, String string16, OverlayOptions overlayOptions, IBinder binder18, String string19, IBinder binder20, IBinder binder21, IBinder binder22, IBinder binder23, String string24, String string25) {
        this.launcherIntentInfo = launcherIntentInfo;
        this.binder3 = binder3;
        this.binder4 = binder4;
        this.binder5 = binder5;
        this.binder6 = binder6;
        this.string7 = string7;
        this.enabled = enabled;
        this.string9 = string9;
        this.binder10 = binder10;
        this.int11 = int11;
        this.int12 = int12;
        this.string13 = string13;
        this.cacheStore = cacheStore;
        this.string16 = string16;
        this.overlayOptions = overlayOptions;
        this.binder18 = binder18;
        this.string19 = string19;
        this.binder20 = binder20;
        this.binder21 = binder21;
        this.binder22 = binder22;
        this.binder23 = binder23;
        this.string24 = string24;
        this.string25 = string25;
        // Each listener is non-null only when its binder is a local ObjectWrapper.Stub holding an
        // object of that exact type. A binder from another process, or one holding some other
        // type, gives null.
        this.createListener = unwrapLocal(binder3, OverlayCreateListener.class);
        this.overlayListener = unwrapLocal(binder4, OverlayEventSender.class);
    }

    /**
     * The parcel of an overlay that shows a loaded ad in a web view: the listeners and the web view
     * go in as local binders, the version of the ad code as it is.
     */
    public AdOverlayInfoParcel(Object clickListener, OverlayListener overlayListener, Object appEventListener,
            WebViewWrapper webView, int orientation, CacheStore version, String url, OverlayOptions options,
            String primaryId, String secondaryId, String extra) {
        // Maps clickListener to binder3, overlayListener to binder4, webView to binder5 and
        // appEventListener to binder6. orientation goes in int11 and SHOWN_AD in int12. primaryId,
        // secondaryId and extra fill string19, string24 and string25. Every other field is null or
        // false.
        this(null, wrapObject(clickListener), wrapObject(overlayListener), wrapObject(webView),
                wrapObject(appEventListener), null, false, null, null, orientation, SHOWN_AD, null, version, url,
                options, null, primaryId, null, null, null, null, secondaryId, extra);
    }

    /** As above, with the version of the ad code given as its version info. */
    public AdOverlayInfoParcel(Object clickListener, OverlayListener overlayListener, Object appEventListener,
            WebViewWrapper webView, int orientation, VersionInfoParcel versionInfo, String url, OverlayOptions options,
            String primaryId, String secondaryId, String extra) {
        // versionInfo must not be null, because its afmaVersion, major and enabled are read to
        // build the CacheStore before the other constructor runs.
        this(clickListener, overlayListener, appEventListener, webView, orientation,
                new CacheStore(versionInfo.afmaVersion, versionInfo.major, versionInfo.enabled), url, options,
                primaryId, secondaryId, extra);
    }

    /** The kind (int12) of an overlay that shows a loaded ad. */
    public static final int SHOWN_AD = 1;

    /** The object that a local binder made by {@link #wrapObject} holds, if it is a T. */
    public static <T> T unwrapLocal(IBinder binder, Class<T> type) {
        // Only a local Stub exposes its value, so a binder from another process always gives null
        // here.
        if (binder instanceof ObjectWrapper.Stub) {
            Object value = ((ObjectWrapper.Stub) binder).value;
            if (type.isInstance(value)) {
                return type.cast(value);
            }
        }
        return null;
    }

    public static IBinder wrapObject(Object value) {
        // A null value gives a null binder rather than wrapping null.
        return value == null ? null : ObjectWrapper.wrap(value).asBinder();
    }

    /** Writes each field under the id that AdOverlayInfoParcelCreator reads it from. */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // start marks where this object's header begins and is passed back to finishObjectHeader,
        // which closes the object once every field has been written.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 2, launcherIntentInfo, flags, false);
        ParcelWriter.writeBinder(parcel, 3, binder3, false);
        ParcelWriter.writeBinder(parcel, 4, binder4, false);
        ParcelWriter.writeBinder(parcel, 5, binder5, false);
        ParcelWriter.writeBinder(parcel, 6, binder6, false);
        ParcelWriter.writeString(parcel, 7, string7, false);
        ParcelWriter.writeBoolean(parcel, 8, enabled);
        ParcelWriter.writeString(parcel, 9, string9, false);
        ParcelWriter.writeBinder(parcel, 10, binder10, false);
        ParcelWriter.writeInt(parcel, 11, int11);
        ParcelWriter.writeInt(parcel, 12, int12);
        ParcelWriter.writeString(parcel, 13, string13, false);
        ParcelWriter.writeParcelable(parcel, 14, cacheStore, flags, false);
        // The ids skip 15, and no field is written under id 1. The creator must read by these same
        // ids.
        ParcelWriter.writeString(parcel, 16, string16, false);
        ParcelWriter.writeParcelable(parcel, 17, overlayOptions, flags, false);
        ParcelWriter.writeBinder(parcel, 18, binder18, false);
        ParcelWriter.writeString(parcel, 19, string19, false);
        ParcelWriter.writeBinder(parcel, 20, binder20, false);
        ParcelWriter.writeBinder(parcel, 21, binder21, false);
        ParcelWriter.writeBinder(parcel, 22, binder22, false);
        ParcelWriter.writeBinder(parcel, 23, binder23, false);
        ParcelWriter.writeString(parcel, 24, string24, false);
        ParcelWriter.writeString(parcel, 25, string25, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}

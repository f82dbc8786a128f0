/*
 * Immutable parcelable bundle of launch data: seven optional strings, an Intent, a listener that
 * travels as a binder, and a flag. writeToParcel stores each field under its numeric id, and
 * AdLauncherIntentInfoCreator reads those ids back and calls the annotated constructor. The ids in
 * the annotations, in writeToParcel and in the creator must therefore stay in step. Id 1 is
 * reserved and never written.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

@ParcelSpec.CreatorClass(creator = "AdLauncherIntentInfoCreator")
@ParcelSpec.Reserved(1)
public final class AdLauncherIntentInfo extends BaseParcelable {
    /**
     * Shared creator that Android uses to rebuild instances from a parcel;
     * AdOverlayInfoParcelCreator also uses it to read its nested field 2.
     */
    public static final android.os.Parcelable.Creator<AdLauncherIntentInfo> CREATOR = new AdLauncherIntentInfoCreator();
    @ParcelSpec.Field(id = 2)
    public final java.lang.String action;
    @ParcelSpec.Field(id = 3)
    public final java.lang.String data;
    @ParcelSpec.Field(id = 4)
    public final java.lang.String type;
    @ParcelSpec.Field(id = 5)
    public final java.lang.String component;
    @ParcelSpec.Field(id = 6)
    public final java.lang.String packageName;
    @ParcelSpec.Field(id = 7)
    public final java.lang.String extra1;
    @ParcelSpec.Field(id = 8)
    public final java.lang.String extra2;
    @ParcelSpec.Field(id = 9)
    public final android.content.Intent intent;
    @ParcelSpec.Field(getter = "getLaunchIntentListenerAsBinder", id = 10, type = "android.os.IBinder")
    public final OverlayInterface listener;
    @ParcelSpec.Field(id = 11)
    public final boolean enabled;

    /**
     * Intent-only form: every string field is null and enabled is false.
     */
    public AdLauncherIntentInfo(android.content.Intent intent, OverlayInterface overlayInterface) {
        this(null, null, null, null, null, null, null, intent, ObjectWrapper.wrap(overlayInterface).asBinder(), false);
    }

    @Override
    public final void writeToParcel(android.os.Parcel parcel, int i) {
        // The start position returned here is needed by finishObjectHeader at the end, so every
        // field write must sit between the two calls.
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, this.action, false);
        ParcelWriter.writeString(parcel, 3, this.data, false);
        ParcelWriter.writeString(parcel, 4, this.type, false);
        ParcelWriter.writeString(parcel, 5, this.component, false);
        ParcelWriter.writeString(parcel, 6, this.packageName, false);
        ParcelWriter.writeString(parcel, 7, this.extra1, false);
        ParcelWriter.writeString(parcel, 8, this.extra2, false);
        ParcelWriter.writeParcelable(parcel, 9, this.intent, i, false);
        // The listener is wrapped into a binder again because a parcel can carry a binder but not
        // an arbitrary Java object.
        ParcelWriter.writeBinder(parcel, 10, ObjectWrapper.wrap(this.listener).asBinder(), false);
        ParcelWriter.writeBoolean(parcel, 11, this.enabled);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @ParcelSpec.Constructor
    public AdLauncherIntentInfo(@ParcelSpec.Param(id = 2) java.lang.String action, @ParcelSpec.Param(id = 3) java.lang.String data, @ParcelSpec.Param(id = 4) java.lang.String type, @ParcelSpec.Param(id = 5) java.lang.String component, @ParcelSpec.Param(id = 6) java.lang.String packageName, @ParcelSpec.Param(id = 7) java.lang.String extra1, @ParcelSpec.Param(id = 8) java.lang.String extra2, @ParcelSpec.Param(id = 9) android.content.Intent intent, @ParcelSpec.Param(id = 10) android.os.IBinder listenerBinder, @ParcelSpec.Param(id = 11) boolean enabled) {
        this.action = action;
        this.data = data;
        this.type = type;
        this.component = component;
        this.packageName = packageName;
        this.extra1 = extra1;
        this.extra2 = extra2;
        this.intent = intent;
        // Reverses the wrapping done in writeToParcel and the other constructors: the binder
        // becomes a wrapper interface, which is then unwrapped and cast back to OverlayInterface.
        this.listener = (OverlayInterface) ObjectWrapper.unwrap(ObjectWrapper.Stub.asInterface(listenerBinder));
        this.enabled = enabled;
    }

    /**
     * String-based form with no Intent; enabled is false.
     */
    public AdLauncherIntentInfo(java.lang.String action, java.lang.String data, java.lang.String type, java.lang.String component, java.lang.String packageName, java.lang.String extra1, java.lang.String extra2, OverlayInterface overlayInterface) {
        this(action, data, type, component, packageName, extra1, extra2, null, ObjectWrapper.wrap(overlayInterface).asBinder(), false);
    }
}

/*
 * Carries a certificate lookup request across a parcel: the calling package, three flags and a
 * calling Context. The Context has no parcel form of its own, so writeToParcel unwraps it to a
 * binder under field 4. The constructor, which the creator calls with that binder, wraps it back.
 * The field ids in the annotations, the constructor parameters and writeToParcel must all agree
 * with the switch in CertificateLookupQueryCreator.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

@ParcelAnnotations.Entity(creator = "GoogleCertificatesLookupQueryCreator")
public final class CertificateLookupQuery extends ParcelableBase {

    public static final Parcelable.Creator<CertificateLookupQuery> CREATOR = new CertificateLookupQueryCreator();
    @ParcelAnnotations.Field(getter = "getCallingPackage", id = 1)
    public final String callingPackage;
    @ParcelAnnotations.Field(getter = "getAllowTestKeys", id = 2)
    public final boolean allowTestKeys;
    @ParcelAnnotations.Field(defaultValue = "false", getter = "getIgnoreTestKeysOverride", id = 3)
    public final boolean ignoreTestKeysOverride;
    @ParcelAnnotations.Field(getter = "getCallingContextBinder", id = 4, type = "android.os.IBinder")
    public final Context callingContext;
    @ParcelAnnotations.Field(getter = "getIsChimeraPackage", id = 5)
    public final boolean isChimeraPackage;

    @ParcelAnnotations.Constructor
    public CertificateLookupQuery(@ParcelAnnotations.Param(id = 1) String callingPackage, @ParcelAnnotations.Param(id = 2) boolean allowTestKeys, @ParcelAnnotations.Param(id = 3) boolean ignoreTestKeysOverride, @ParcelAnnotations.Param(id = 4) IBinder wrappedAsBinder, @ParcelAnnotations.Param(id = 5) boolean isChimeraPackage) {
        this.callingPackage = callingPackage;
        this.allowTestKeys = allowTestKeys;
        this.ignoreTestKeysOverride = ignoreTestKeysOverride;
        // The context travels across the parcel as a wrapped binder.
        this.callingContext = (Context) WrappedObjects.wrap(ObjectHandle.Binders.parse(wrappedAsBinder));
        this.isChimeraPackage = isChimeraPackage;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The token from beginHeader must be handed to finishHeader after the last field, so every
        // field write has to sit between these two calls.
        int finish = ParcelWriter.beginHeader(out);
        ParcelWriter.writeString(out, 1, callingPackage, false);
        ParcelWriter.writeBoolean(out, 2, allowTestKeys);
        ParcelWriter.writeBoolean(out, 3, ignoreTestKeysOverride);
        ParcelWriter.writeBinder(out, 4, (IBinder) WrappedObjects.unwrap(callingContext), false);
        ParcelWriter.writeBoolean(out, 5, isChimeraPackage);
        ParcelWriter.finishHeader(out, finish);
    }
}

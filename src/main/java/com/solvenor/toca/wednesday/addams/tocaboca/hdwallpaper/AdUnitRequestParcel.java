/*
 * Carries an ad unit request across a binder as a SafeParcelable. Each field has a numeric id, the
 * constructor takes its values by those ids, and writeToParcel writes them all inside one object
 * header, so a reader can skip any id it does not know. Unparcelling goes through CREATOR.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.annotation.Nullable;
import java.util.List;
import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
@SafeParcelable.Class(creator = "NonagonRequestParcelCreator")
public final class AdUnitRequestParcel extends ParcelableBase {
    /**
     * Reading goes through PayloadCreator, which must read each id into the matching constructor
     * parameter; a field added here needs a matching read there.
     */
    public static final Parcelable.Creator<AdUnitRequestParcel> CREATOR = new PayloadCreator();
    /**
     * Written with writeParcelable, so CacheStore must itself be Parcelable; the same holds for
     * ApplicationInfo, PackageInfo and ClientInfo below.
     */
    @SafeParcelable.Field(id = 2)
    public final CacheStore cacheStore;
    @SafeParcelable.Field(id = 3)
    public final ApplicationInfo applicationInfo;
    @SafeParcelable.Field(id = 4)
    public final String adUnitId;
    /**
     * Not final, so it can be set after construction, as long as that happens before the parcel is
     * written.
     */
    @Nullable
    @SafeParcelable.Field(id = 10)
    public ClientInfo clientInfo;
    @SafeParcelable.Field(id = 1)
    public final Bundle extras;
    @SafeParcelable.Field(id = 7)
    public final String packageName;
    @Nullable
    @SafeParcelable.Field(id = 6)
    public final PackageInfo packageInfo;
    /**
     * Also mutable after construction; whatever value it holds when writeToParcel runs is what
     * gets sent.
     */
    @Nullable
    @SafeParcelable.Field(id = 11)
    public String requestId;
    @SafeParcelable.Field(id = 5)
    public final List<String> stringList;
    @SafeParcelable.Field(id = 9)
    public final String versionName;

    /**
     * Parameter ids must match the field ids above, because the creator passes values to this
     * constructor by id. Nothing is checked for null or copied here, so the list and bundle stay
     * shared with the caller.
     */
    @SafeParcelable.Constructor
    public AdUnitRequestParcel(@SafeParcelable.Param(id = 1) Bundle bundle, @SafeParcelable.Param(id = 2) CacheStore cacheStore, @SafeParcelable.Param(id = 3) ApplicationInfo applicationInfo, @SafeParcelable.Param(id = 4) String adUnitId, @SafeParcelable.Param(id = 5) List<String> list, @SafeParcelable.Param(id = 6) @Nullable PackageInfo packageInfo, @SafeParcelable.Param(id = 7) String packageName, @SafeParcelable.Param(id = 9) String versionName, @SafeParcelable.Param(id = 10) ClientInfo clientInfo, @SafeParcelable.Param(id = 11) String requestId) {
        this.extras = bundle;
        this.cacheStore = cacheStore;
        // The assignments follow a different order from the parameters; only the match between
        // each value and its id matters.
        this.adUnitId = adUnitId;
        this.applicationInfo = applicationInfo;
        this.stringList = list;
        this.packageInfo = packageInfo;
        this.packageName = packageName;
        this.versionName = versionName;
        this.clientInfo = clientInfo;
        this.requestId = requestId;
    }

    /**
     * The flags argument i is passed down unchanged to every nested parcelable write.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header start is kept so that finishObjectHeader can fill in the total length after
        // all fields are written. Every field write must sit between these two calls.
        int beginHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // Each write reuses the id from that field's @Field annotation, and id 8 is skipped. With
        // the false flag, a null value writes nothing for its id instead of a null marker.
        SafeParcelWriter.writeBundle(parcel, 1, this.extras, false);
        SafeParcelWriter.writeParcelable(parcel, 2, this.cacheStore, i, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.applicationInfo, i, false);
        SafeParcelWriter.writeString(parcel, 4, this.adUnitId, false);
        SafeParcelWriter.writeStringList(parcel, 5, this.stringList, false);
        SafeParcelWriter.writeParcelable(parcel, 6, this.packageInfo, i, false);
        SafeParcelWriter.writeString(parcel, 7, this.packageName, false);
        SafeParcelWriter.writeString(parcel, 9, this.versionName, false);
        SafeParcelWriter.writeParcelable(parcel, 10, this.clientInfo, i, false);
        SafeParcelWriter.writeString(parcel, 11, this.requestId, false);
        // Must be the last call, because it measures the object's length from the position saved
        // in beginHeader up to the current position.
        SafeParcelWriter.finishObjectHeader(parcel, beginHeader);
    }
}

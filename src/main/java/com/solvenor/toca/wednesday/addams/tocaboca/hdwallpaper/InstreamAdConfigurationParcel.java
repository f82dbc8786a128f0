/*
 * Parcelable configuration for an instream ad, holding a type, a URL, flags and a version code.
 * writeToParcel and InstreamAdConfigurationParcelCreator agree on ids 1, 2, 3 and 1000.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;
import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
@SafeParcelable.Class(creator = "InstreamAdConfigurationParcelCreator")
public final class InstreamAdConfigurationParcel extends AbstractSafeParcelable {
  public static final Parcelable.Creator<InstreamAdConfigurationParcel> CREATOR =
      new InstreamAdConfigurationParcelCreator();

  @SafeParcelable.Field(id = 1)
  public final int type;
  @SafeParcelable.Field(id = 2)
  public final String url;
  @SafeParcelable.Field(id = 3)
  public final int flags;
  @SafeParcelable.VersionField(id = 1000)
  public final int versionCode;

  /**
   * The constructor takes the version code first, unlike the id order, and the creator passes its
   * arguments in this order.
   */
  @SafeParcelable.Constructor
  public InstreamAdConfigurationParcel(
      @SafeParcelable.Param(id = 1000) int versionCode,
      @SafeParcelable.Param(id = 1) int type,
      @SafeParcelable.Param(id = 2) String url,
      @SafeParcelable.Param(id = 3) int flags) {
    this.versionCode = versionCode;
    this.type = type;
    this.url = url;
    this.flags = flags;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, this.type);
    SafeParcelWriter.writeString(out, 2, this.url, false);
    // The method's flags parameter shadows the field, so this.flags is what goes under id 3; the
    // parameter itself is not written.
    SafeParcelWriter.writeInt(out, 3, this.flags);
    // The version code goes last, under id 1000, after the payload fields.
    SafeParcelWriter.writeInt(out, 1000, this.versionCode);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}

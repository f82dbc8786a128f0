/*
 * Parcelable status record of one adapter. writeToParcel encodes the four fields under ids 1 to 4,
 * and AdapterStatusParcelCreator decodes them by the same ids, which is how
 * InitializationCallbackStub rebuilds its typed list.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable.Creator;

@SafeParcelable.Class(creator = "AdapterStatusParcelCreator")
public final class AdapterStatusParcel extends AbstractSafeParcelable {
  public static final Creator<AdapterStatusParcel> CREATOR = new AdapterStatusParcelCreator();

  /**
   * These field ids are the wire contract with AdapterStatusParcelCreator; renumbering one on only
   * one side makes the reader skip it or put it in the wrong field.
   */
  @SafeParcelable.Field(id = 1)
  public final String name;
  @SafeParcelable.Field(id = 2)
  public final boolean enabled;
  @SafeParcelable.Field(id = 3)
  public final int statusCode;
  @SafeParcelable.Field(id = 4)
  public final String description;

  @SafeParcelable.Constructor
  public AdapterStatusParcel(
      @SafeParcelable.Param(id = 1) String name,
      @SafeParcelable.Param(id = 2) boolean enabled,
      @SafeParcelable.Param(id = 3) int statusCode,
      @SafeParcelable.Param(id = 4) String description) {
    this.name = name;
    this.enabled = enabled;
    this.statusCode = statusCode;
    this.description = description;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // The start position from beginObjectHeader must reach finishObjectHeader so the object is
    // closed around exactly the fields written between them.
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeString(dest, 1, this.name, false);
    SafeParcelWriter.writeBoolean(dest, 2, this.enabled);
    SafeParcelWriter.writeInt(dest, 3, this.statusCode);
    SafeParcelWriter.writeString(dest, 4, this.description, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}

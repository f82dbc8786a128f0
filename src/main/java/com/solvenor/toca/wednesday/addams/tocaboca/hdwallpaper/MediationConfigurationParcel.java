/*
 * Parcelable mediation configuration that pairs a name with a Bundle of extras, written under ids
 * 1 and 2 and read back by MediationConfigurationParcelCreator.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable.Creator;

@SafeParcelable.Class(creator = "MediationConfigurationParcelCreator")
public final class MediationConfigurationParcel extends AbstractSafeParcelable {
  public static final Creator<MediationConfigurationParcel> CREATOR = new MediationConfigurationParcelCreator();

  @SafeParcelable.Field(id = 1)
  public final String name;
  @SafeParcelable.Field(id = 2)
  public final Bundle extras;

  @SafeParcelable.Constructor
  public MediationConfigurationParcel(
      @SafeParcelable.Param(id = 1) String name,
      @SafeParcelable.Param(id = 2) Bundle extras) {
    this.name = name;
    this.extras = extras;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeString(dest, 1, this.name, false);
    // The Bundle is written as a single tagged field, which the reader's createBundle must find
    // under id 2.
    SafeParcelWriter.writeBundle(dest, 2, this.extras, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}

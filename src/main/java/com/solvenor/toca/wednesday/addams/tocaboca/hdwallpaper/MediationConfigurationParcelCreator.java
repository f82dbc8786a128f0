/*
 * Decodes MediationConfigurationParcel by reading tagged fields up to the object's end position.
 * It takes id 1 as the name and id 2 as the extras Bundle, and skips any other id.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class MediationConfigurationParcelCreator implements Parcelable.Creator {
  public MediationConfigurationParcelCreator() {
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    int header = SafeParcelReader.readObjectHeader(parcel);
    String name = null;
    // Either field stays null when its id is absent, and a repeated id keeps the last value read.
    Bundle extras = null;

    while (parcel.dataPosition() < header) {
      int field = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(field)) {
        case 1:
          name = SafeParcelReader.createString(parcel, field);
          break;
        case 2:
          extras = SafeParcelReader.createBundle(parcel, field);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, field);
      }
    }

    SafeParcelReader.validateObjectHeader(parcel, header);
    return new MediationConfigurationParcel(name, extras);
  }

  @Override
  public final Object[] newArray(int size) {
    return new MediationConfigurationParcel[size];
  }
}

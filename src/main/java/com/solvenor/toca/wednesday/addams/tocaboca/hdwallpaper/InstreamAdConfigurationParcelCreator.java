/*
 * Decodes InstreamAdConfigurationParcel by reading tagged fields, in any order, up to the object's
 * end position. It skips unknown ids and then checks the end with validateObjectHeader.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

public final class InstreamAdConfigurationParcelCreator implements Parcelable.Creator {
  public InstreamAdConfigurationParcelCreator() {
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    int header = SafeParcelReader.readObjectHeader(parcel);
    // Absent fields keep these defaults, so a parcel without id 1000 yields version code 0.
    int versionCode = 0;
    String url = null;
    int type = 0;
    int flags = 0;

    while (parcel.dataPosition() < header) {
      int field = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(field)) {
        case 1:
          type = SafeParcelReader.readInt(parcel, field);
          break;
        case 2:
          url = SafeParcelReader.createString(parcel, field);
          break;
        case 3:
          flags = SafeParcelReader.readInt(parcel, field);
          break;
        case 1000:
          versionCode = SafeParcelReader.readInt(parcel, field);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, field);
      }
    }

    SafeParcelReader.validateObjectHeader(parcel, header);
    // Arguments follow the constructor's order, version code first.
    return new InstreamAdConfigurationParcel(versionCode, type, url, flags);
  }

  @Override
  public final Object[] newArray(int size) {
    return new InstreamAdConfigurationParcel[size];
  }
}

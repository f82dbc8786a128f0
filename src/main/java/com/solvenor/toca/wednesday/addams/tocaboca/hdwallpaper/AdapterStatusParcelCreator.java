/*
 * Rebuilds AdapterStatusParcel objects from a parcel by reading tagged fields until the object's
 * end, so fields may arrive in any order and unknown ones are passed over.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdapterStatusParcelCreator implements Parcelable.Creator {
  public AdapterStatusParcelCreator() {
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    int header = SafeParcelReader.readObjectHeader(parcel);
    // These defaults stand for absent fields: a parcel holding only id 3 yields a null name and
    // description and enabled false.
    String name = null;
    boolean enabled = false;
    int statusCode = 0;
    String description = null;

    // header is the object's end position, so the loop stops after its last field; a repeated id
    // overwrites the earlier value.
    while (parcel.dataPosition() < header) {
      int field = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(field)) {
        case 1:
          name = SafeParcelReader.createString(parcel, field);
          break;
        case 2:
          enabled = SafeParcelReader.readBoolean(parcel, field);
          break;
        case 3:
          statusCode = SafeParcelReader.readInt(parcel, field);
          break;
        case 4:
          description = SafeParcelReader.createString(parcel, field);
          break;
        default:
          // Skipping unknown ids keeps parcels with extra fields readable.
          SafeParcelReader.skipUnknownField(parcel, field);
      }
    }

    SafeParcelReader.validateObjectHeader(parcel, header);
    return new AdapterStatusParcel(name, enabled, statusCode, description);
  }

  @Override
  public final Object[] newArray(int size) {
    return new AdapterStatusParcel[size];
  }
}

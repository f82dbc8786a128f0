/*
 * Rebuilds a ComponentInfo from a Parcel by reading tagged fields up to the end position recorded
 * in the object header. Android reaches this through the Parcelable.Creator methods
 * createFromParcel and newArray.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator for {@link ComponentInfo}
 */
public final class ComponentInfoCreator  implements
        Parcelable.Creator {

  private static ComponentInfo parse(Parcel source) {
    ComponentDetails details = null;
    ComponentOptions options = null;
    String content = null;
    String services = null;
    // Returns the position where this object's data ends, which bounds the loop below.
    int objectId = ParcelReader.readHeader(source);
    while (source.dataPosition() < objectId) {
      int headerId = ParcelReader.readFieldHeader(source);
      // Fields may arrive in any order. A repeated id overwrites the earlier value, and any field
      // never seen stays null in the result.
      switch (ParcelReader.getFieldId(headerId)) {
        case 1: {
          content = ParcelReader.readString(
                  source, headerId);
          break;
        }
        case 2: {
          services = ParcelReader.readString(source,
                  headerId);
          break;
        }
        case 3: {
          details = ParcelReader.readParcelable(
                  source, headerId,
                  ComponentDetails.CREATOR);
          break;
        }
        case 4: {
          options = ParcelReader.readParcelable(
                  source, headerId,
                  ComponentOptions.CREATOR);
          break;
        }
        default: {
          // Unknown ids are skipped by their size, so later fields still line up.
          ParcelReader.skipField(source, headerId);
        }
      }
    }
    // Closes the read at the end position taken from the header.
    ParcelReader.finishRead(source, objectId);
      return new ComponentInfo(content, services, details, options);
  }

    @Override
  public final java.lang.Object
          createFromParcel(Parcel parcel) {
    return parse(parcel);
  }

  @Override
  public final java.lang.Object[] newArray(int size) {
    return new ComponentInfo[size];
  }
}

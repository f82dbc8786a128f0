package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator3 implements Parcelable.Creator {
  @Override
  public Object createFromParcel(Parcel parcel) {
    return new ParcelValue(parcel);
  }

  @Override
  public Object[] newArray(int i) {
    // Array slots start out null.
    return new ParcelValue[i];
  }
}

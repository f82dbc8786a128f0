package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConfigCreator implements Parcelable.Creator {
  @Override
  public Object createFromParcel(Parcel parcel) {
    // This creator always passes null as the second constructor argument.
    return new ParcelableKey(parcel, null);
  }

  @Override
  public Object[] newArray(int i) {
    return new ParcelableKey[i];
  }
}

package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

public final class StringResultReader implements ResultReader {
  public static final ResultReader INSTANCE = new StringResultReader();

  @Override
  public java.lang.Object read(RemoteValues parcel) throws RemoteException {
    // Falls back to the second value, then to an empty string.
    String string = parcel.getPrimaryValue();
    if (string == null) {
      string = parcel.getFallbackValue();
    }
    return string == null ? "" : string;
  }
}

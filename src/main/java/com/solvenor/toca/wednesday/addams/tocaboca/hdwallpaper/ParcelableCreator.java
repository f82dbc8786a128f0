/*
 * Rebuilds AudioFormat2 objects from a Parcel and allocates typed AudioFormat2 arrays for Android
 * unparcelling.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable.Creator;

public final class ParcelableCreator implements Creator {
   @Override
   public final java.lang.Object createFromParcel(Parcel parcel) {
      // Reading each field is left to the AudioFormat2 Parcel constructor.
      return new AudioFormat2(parcel);
   }

   @Override
   public final java.lang.Object[] newArray(int size) {
      return new AudioFormat2[size];
   }
}

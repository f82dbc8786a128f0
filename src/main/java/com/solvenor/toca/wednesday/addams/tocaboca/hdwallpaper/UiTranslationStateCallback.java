/*
 * Parcel creator for UiTranslationManager. It reads the string in field 15 and skips every other
 * field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable.Creator;

public final class UiTranslationStateCallback implements Creator {
   @Override
   public final java.lang.Object createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateObjectHeader(parcel);
      // Stays null if field 15 is missing, so the built object can carry a null value.
      java.lang.String value = null;

      // Only field 15 is read; every other field is skipped
      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readHeader(parcel);
         if (ParcelReader.getFieldId(header) != 15) {
            ParcelReader.skipUnknownField(parcel, header);
         } else {
            // If field 15 appears twice, the later value wins.
            value = ParcelReader.createString(parcel, header);
         }
      }

      // Confirms that reading stopped exactly at end before the object is built.
      ParcelReader.ensureAtEnd(parcel, end);
      return new UiTranslationManager(value);
   }

   @Override
   public final java.lang.Object[] newArray(int size) {
      // Returns an array of the requested size with every slot null.
      return new UiTranslationManager[size];
   }
}

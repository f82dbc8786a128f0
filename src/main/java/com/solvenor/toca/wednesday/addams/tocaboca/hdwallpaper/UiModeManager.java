/*
 * Parcel creator for UiAutomation. It validates the object header, reads int fields 1 and 2 by id,
 * and builds the object from them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable.Creator;

public final class UiModeManager implements Creator {
   @Override
   public final java.lang.Object createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateObjectHeader(parcel);
      // A field missing from the parcel stays 0. For example, a parcel holding only field 2 = 7
      // yields first 0 and second 7.
      int first = 0;
      int second = 0;

      // Reads fields by id until the end of the object; unknown ids are skipped
      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readHeader(parcel);
         switch(ParcelReader.getFieldId(header)) {
         case 1:
            first = ParcelReader.readInt(parcel, header);
            break;
         case 2:
            // If an id appears twice, the later value overwrites the earlier one.
            second = ParcelReader.readInt(parcel, header);
            break;
         default:
            ParcelReader.skipUnknownField(parcel, header);
         }
      }

      // Confirms that reading stopped exactly at end before the object is built.
      ParcelReader.ensureAtEnd(parcel, end);
      return new UiAutomation(first, second);
   }

   @Override
   public final java.lang.Object[] newArray(int size) {
      return new UiAutomation[size];
   }
}

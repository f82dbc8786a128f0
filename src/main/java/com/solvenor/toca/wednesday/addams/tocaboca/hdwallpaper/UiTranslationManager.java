/*
 * Parcelable carrying one string as field 15, with ids 1 to 14 marked reserved.
 * UiTranslationStateCallback is its CREATOR.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable.Creator;

@ParcelAnnotations.Parcel(
   creator = "SearchAdRequestParcelCreator"
)
@ParcelAnnotations.Reserved({1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14})
public final class UiTranslationManager extends BaseParcelable {
   public static final Creator<UiTranslationManager> CREATOR = new UiTranslationStateCallback();
   @ParcelAnnotations.Field(
      id = 15
   )
   public final java.lang.String value;

   public UiTranslationManager(PSource source) {
      // The string comes from source.getName().
      this.value = source.getName();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Uses the beginHeader/finishHeader pair, whereas the other parcelables here use the
      // object-header pair. The returned header must be passed back to finishHeader.
      int header = ParcelWriter.beginHeader(parcel);
      // Id 15 must match the field annotation and the id that UiTranslationStateCallback checks.
      ParcelWriter.writeString(parcel, 15, this.value, false);
      ParcelWriter.finishHeader(parcel, header);
   }

   @ParcelAnnotations.Constructor
   public UiTranslationManager(@ParcelAnnotations.Param(
      id = 15
   ) java.lang.String value) {
      // value may be null, for example when the parcel had no field 15.
      this.value = value;
   }
}

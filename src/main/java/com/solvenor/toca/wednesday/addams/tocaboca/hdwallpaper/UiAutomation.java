/*
 * Parcelable holding two ints, written as fields 1 and 2. UiModeManager is its CREATOR and reads
 * the fields back by the same ids.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable.Creator;

@SafeParcelable.Class(
   creator = "RequestConfigurationParcelCreator"
)
public final class UiAutomation extends AbstractSafeParcelable {
   public static final Creator<UiAutomation> CREATOR = new UiModeManager();
   @SafeParcelable.Field(
      id = 1
   )
   public final int first;
   @SafeParcelable.Field(
      id = 2
   )
   public final int second;

   @SafeParcelable.Constructor
   public UiAutomation(@SafeParcelable.Param(
      id = 1
   ) int first, @SafeParcelable.Param(
      id = 2
   ) int second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The value returned here must be passed to finishObjectHeader after the last field is
      // written, so the two calls must stay paired.
      int header = ParcelWriter.beginObjectHeader(parcel);
      // Field ids here must match the @SafeParcelable.Field ids and the cases in UiModeManager, or
      // values come back in the wrong fields.
      ParcelWriter.writeInt(parcel, 1, this.first);
      ParcelWriter.writeInt(parcel, 2, this.second);
      ParcelWriter.finishObjectHeader(parcel, header);
   }

   public UiAutomation(MediaParser parser) {
      // first comes from parser.AbsListView() and second from parser.AbsSavedState(), in that
      // order.
      this(parser.AbsListView(), parser.AbsSavedState());
   }
}

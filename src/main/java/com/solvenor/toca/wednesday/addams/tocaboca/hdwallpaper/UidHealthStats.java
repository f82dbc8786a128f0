/*
 * Parcelable of three booleans written as fields 2, 3 and 4, with field 1 reserved. UnaryOperator
 * is its CREATOR.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable.Creator;

@SafeParcelable.Class(
   creator = "VideoOptionsParcelCreator"
)
@SafeParcelable.Reserved({1})
public final class UidHealthStats extends AbstractSafeParcelable {
   public static final Creator<UidHealthStats> CREATOR = new UnaryOperator();
   @SafeParcelable.Field(
      id = 2
   )
   public final boolean firstFlag;
   @SafeParcelable.Field(
      id = 3
   )
   public final boolean secondFlag;
   @SafeParcelable.Field(
      id = 4
   )
   public final boolean thirdFlag;

   // The mapping is reversed: isFlagThree fills firstFlag (field 2), isFlagTwo fills secondFlag
   // (field 3), and isFlagOne fills thirdFlag (field 4). Reordering the calls changes what is
   // written to the parcel.
   public UidHealthStats(MediaProjectionManager manager) {
      // The flags are read in this order: isFlagThree, isFlagTwo, isFlagOne.
      this(manager.isFlagThree(), manager.isFlagTwo(), manager.isFlagOne());
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The header returned here must be passed to finishObjectHeader after the last field is
      // written.
      int header = ParcelWriter.beginObjectHeader(parcel);
      // Ids 2 to 4 must match the @SafeParcelable.Field ids and the creator's reading, or flags
      // come back swapped. Id 1 stays unused because it is reserved.
      ParcelWriter.writeBoolean(parcel, 2, this.firstFlag);
      ParcelWriter.writeBoolean(parcel, 3, this.secondFlag);
      ParcelWriter.writeBoolean(parcel, 4, this.thirdFlag);
      ParcelWriter.finishObjectHeader(parcel, header);
   }

   @SafeParcelable.Constructor
   public UidHealthStats(@SafeParcelable.Param(
      id = 2
   ) boolean firstFlag, @SafeParcelable.Param(
      id = 3
   ) boolean secondFlag, @SafeParcelable.Param(
      id = 4
   ) boolean thirdFlag) {
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.thirdFlag = thirdFlag;
   }
}

package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable.Creator;

/**
 * Id 1 is listed below, but only ids 2 to 4 are written.
 */
@PipedReader.AEADBadTagException(
   creator = "VideoOptionsParcelCreator"
)
@PipedReader.AbsoluteSizeSpan({1})
public final class UidHealthStats extends Pipe {
   public static final Creator<UidHealthStats> CREATOR = new UnaryOperator();
   @PipedReader.AbsSavedState(
      id = 2
   )
   public final boolean firstFlag;
   @PipedReader.AbsSavedState(
      id = 3
   )
   public final boolean secondFlag;
   @PipedReader.AbsSavedState(
      id = 4
   )
   public final boolean thirdFlag;

   public UidHealthStats(MediaProjectionManager manager) {
      // The flags are read in this order: AbsSavedState, AbsListView, AEADBadTagException.
      this(manager.AbsSavedState(), manager.AbsListView(), manager.AEADBadTagException());
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Ids 2, 3 and 4 must match the constructor's annotated ids and what UnaryOperator reads.
      int header = PipedOutputStream.AEADBadTagException(parcel);
      PipedOutputStream.AbsoluteSizeSpan(parcel, 2, this.firstFlag);
      PipedOutputStream.AbsoluteSizeSpan(parcel, 3, this.secondFlag);
      PipedOutputStream.AbsoluteSizeSpan(parcel, 4, this.thirdFlag);
      PipedOutputStream.AbsListView(parcel, header);
   }

   @PipedReader.AbsListView
   public UidHealthStats(@PipedReader.AbsSpinner(
      id = 2
   ) boolean firstFlag, @PipedReader.AbsSpinner(
      id = 3
   ) boolean secondFlag, @PipedReader.AbsSpinner(
      id = 4
   ) boolean thirdFlag) {
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.thirdFlag = thirdFlag;
   }
}

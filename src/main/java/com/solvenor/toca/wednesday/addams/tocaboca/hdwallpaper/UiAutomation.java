package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable.Creator;

/**
 * Ids 1 and 2 must stay the same in writeToParcel, in the constructor annotations and in
 * UiModeManager.
 */
@PipedReader.AEADBadTagException(
   creator = "RequestConfigurationParcelCreator"
)
public final class UiAutomation extends Pipe {
   public static final Creator<UiAutomation> CREATOR = new UiModeManager();
   @PipedReader.AbsSavedState(
      id = 1
   )
   public final int first;
   @PipedReader.AbsSavedState(
      id = 2
   )
   public final int second;

   @PipedReader.AbsListView
   public UiAutomation(@PipedReader.AbsSpinner(
      id = 1
   ) int first, @PipedReader.AbsSpinner(
      id = 2
   ) int second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The value returned here must be passed to the closing call. Only fields written in between
      // belong to this object.
      int header = PipedOutputStream.AEADBadTagException(parcel);
      PipedOutputStream.AccelerateInterpolator(parcel, 1, this.first);
      PipedOutputStream.AccelerateInterpolator(parcel, 2, this.second);
      PipedOutputStream.AbsListView(parcel, header);
   }

   public UiAutomation(MediaParser parser) {
      this(parser.AbsListView(), parser.AbsSavedState());
   }
}

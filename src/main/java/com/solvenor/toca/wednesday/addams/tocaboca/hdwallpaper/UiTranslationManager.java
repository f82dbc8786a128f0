package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable.Creator;

/**
 * Only field 15 is written. The ids 1 to 14 listed below never appear in writeToParcel.
 */
@PipedReader.AEADBadTagException(
   creator = "SearchAdRequestParcelCreator"
)
@PipedReader.AbsoluteSizeSpan({1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14})
public final class UiTranslationManager extends Pipe {
   public static final Creator<UiTranslationManager> CREATOR = new UiTranslationStateCallback();
   @PipedReader.AbsSavedState(
      id = 15
   )
   public final java.lang.String value;

   public UiTranslationManager(PSource source) {
      // The value comes from source, and that result is stored as is.
      this.value = source.AbstractOwnableSynchronizer();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = PipedOutputStream.AEADBadTagException(parcel);
      PipedOutputStream.AccessibilityService(parcel, 15, this.value, false);
      PipedOutputStream.AbsListView(parcel, header);
   }

   @PipedReader.AbsListView
   public UiTranslationManager(@PipedReader.AbsSpinner(
      id = 15
   ) java.lang.String value) {
      this.value = value;
   }
}

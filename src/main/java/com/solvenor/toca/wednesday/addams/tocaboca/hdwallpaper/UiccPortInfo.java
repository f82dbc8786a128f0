/*
 * Forwards five callbacks to a MediaProjection.AEADBadTagException target, mostly under different
 * names. AbsSavedState calls AbsSpinner, AbsSpinner calls AEADBadTagException, AbsoluteSizeSpan
 * calls AbsSavedState, and AuthenticatorException calls AbsListView. Only AbsSeekBar keeps its
 * name.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class UiccPortInfo extends TypeEvaluator {
   /**
    * Must not be null, because every method calls it without a check.
    */
   public final MediaProjection.AEADBadTagException target;

   public UiccPortInfo(MediaProjection.AEADBadTagException target) {
      this.target = target;
   }

   @Override
   public final void AbsSavedState() {
      this.target.AbsSpinner();
   }

   @Override
   public final void AbsSeekBar() {
      this.target.AbsSeekBar();
   }

   @Override
   public final void AbsSpinner() {
      this.target.AEADBadTagException();
   }

   @Override
   public final void AbsoluteSizeSpan() {
      this.target.AbsSavedState();
   }

   @Override
   public final void AuthenticatorException(boolean enabled) {
      // Passes enabled through unchanged.
      this.target.AbsListView(enabled);
   }
}

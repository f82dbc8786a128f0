/*
 * Settings binder that receives an IInitializationCallback through BaseStream. AbsSavedState logs
 * a notice and posts a task that reports completion to that callback with an empty list. The other
 * methods ignore their arguments or return fixed values: false, an empty string, an empty list and
 * 1.0.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;
import androidx.annotation.Nullable;

public final class URLSpan extends AdsSettingsBinder {
   /**
    * Set by BaseStream. While it is null, the task posted by AbsSavedState does nothing.
    */
   public IInitializationCallback certificate;

   @Override
   public final void BaseAdapter(SettingsListener listener) throws RemoteException {
   }

   @Override
   public final void AbsSavedState() throws RemoteException {
      AdsLogger.AbsSavedState("The initialization is not processed because MobileAdsSettingsManager is not created successfully.");
      // The callback is read inside the task when it runs, so the latest one set by BaseStream is
      // used. Copying it into a local makes the null check and the call see the same value.
      MainThreadHandler.AbsListView.post(() -> {
         IInitializationCallback current = this.certificate;
         if (current != null) {
            try {
               // Reports completion with an empty status list.
               current.BadPaddingException(java.util.Collections.emptyList());
            } catch (RemoteException e) {
               // A failed remote call is logged, not rethrown, because it happens inside the
               // posted task.
               AdsLogger.AbsoluteSizeSpan("Could not notify onComplete event.", e);
            }

         }
      });
   }

   @Override
   public final void AbstractList() {
   }

   @Override
   public final boolean AbstractCursor() throws RemoteException {
      return false;
   }

   @Override
   public final java.lang.String AbstractExecutorService() {
      // Returns an empty string, not null.
      return "";
   }

   @Override
   public final java.util.List<Writer> AbstractInputMethodService() throws RemoteException {
      // Returns an empty list rather than null, so callers can iterate without a null check.
      return java.util.Collections.emptyList();
   }

   @Override
   public final void BaseStream(IInitializationCallback certificate) throws RemoteException {
      // Replaces any earlier callback; passing null clears it.
      this.certificate = certificate;
   }

   @Override
   public final void AccountAuthenticatorActivity(java.lang.String value) throws RemoteException {
   }

   @Override
   public final void Activity(@Nullable java.lang.String value) throws RemoteException {
   }

   @Override
   public final float AbstractAccountAuthenticator() throws RemoteException {
      return 1.0F;
   }

   @Override
   public final void AdvertiseData(UiAutomation automation) throws RemoteException {
   }

   @Override
   public final void AppWidgetHost(@Nullable java.lang.String value, PublishConfig config) throws RemoteException {
   }

   @Override
   public final void ApnSetting(PublishConfig config, java.lang.String value) throws RemoteException {
   }

   @Override
   public final void AudioAttributes(SettingsAttachment contract) {
   }

   @Override
   public final void AppSearchBatchResult(float value) throws RemoteException {
   }

   @Override
   public final void ActivityOptions(boolean enabled) throws RemoteException {
   }
}

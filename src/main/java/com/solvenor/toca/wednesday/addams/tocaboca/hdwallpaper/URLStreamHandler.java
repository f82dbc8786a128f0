/*
 * Event callback binder in which every method does nothing, except AcceptPendingException, which
 * returns null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

public final class URLStreamHandler extends WrappedEventCallbackStub {
   @Override
   public final void AbsSavedState() throws RemoteException {
   }

   @Override
   public final PublishConfig AcceptPendingException(java.lang.String value) throws RemoteException {
      // Returns null for any value, so callers must handle a null PublishConfig.
      return null;
   }

   @Override
   public final void AccessibilityServiceInfo(PublishConfig config) {
   }

   @Override
   public final void AccountManagerCallback(PublishConfig config) throws RemoteException {
   }

   @Override
   public final void ActivityInfo(PublishConfig config, int value) {
   }

   @Override
   public final void ArrayAdapter(java.lang.String value, PublishConfig config) throws RemoteException {
   }

   /**
    * This is the only synchronized method. Its body is empty, so a call just takes and releases
    * the instance lock.
    */
   @Override
   public final synchronized void AssistContent(PublishConfig config) {
   }

   @Override
   public final void AtomicLongArray(PublishConfig config) {
   }

   @Override
   public final void Binder(EventAttributes attributes) {
   }
}

/*
 * ViewDebug subclass whose three overrides accept their calls and do nothing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;
import androidx.annotation.Nullable;

public final class URLStreamHandlerFactory extends ViewDebug {
   @Override
   public final void AbsListView() throws RemoteException {
   }

   /**
    * config may be null because it is never read.
    */
   @Override
   public final void AccessibleObject(@Nullable PublishConfig config) throws RemoteException {
   }

   @Override
   public final void AccountManagerCallback(PublishConfig config) {
   }
}

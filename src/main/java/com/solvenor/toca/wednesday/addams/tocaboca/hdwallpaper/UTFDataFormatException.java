/*
 * Holds an optional PKCS12Attribute and calls its AEADBadTagException method on AbsSavedState.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;
import androidx.annotation.Nullable;

public final class UTFDataFormatException extends TvInputManager {
   @Nullable
   public final PKCS12Attribute attribute;

   public UTFDataFormatException(@Nullable PKCS12Attribute attribute) {
      this.attribute = attribute;
   }

   @Override
   public final void AbsSavedState() throws RemoteException {
      // Copied to a local before the null check. With a null attribute, the call does nothing.
      PKCS12Attribute current = this.attribute;
      if (current != null) {
         current.AEADBadTagException();
      }
   }
}

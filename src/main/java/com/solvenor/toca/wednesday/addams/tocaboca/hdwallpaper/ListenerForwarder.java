/*
 * On callback, invalidates the holder's view so that it redraws, but only while the holder still
 * has an activity.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ListenerForwarder implements Callback9 {
   public final AdWebView holder;

   @Override
   public final void onCallback() {
      AdWebView current;
      if ((current = this.holder).getActivity() != null) {
         current.getView().invalidate();
      }

   }

   public ListenerForwarder(AdWebView holder) {
      super();
      this.holder = holder;
   }
}

package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ListenerForwarder implements Callbacks {
   public final ActivityHolder holder;

   /**
    * Invalidates only while the holder has an activity; otherwise the callback is dropped.
    */
   @Override
   public final void onCallback() {
      ActivityHolder current;
      if ((current = this.holder).getActivity() != null) {
         current.getActivity().invalidate();
      }

   }

   public ListenerForwarder(ActivityHolder holder) {
      super();
      this.holder = holder;
   }
}

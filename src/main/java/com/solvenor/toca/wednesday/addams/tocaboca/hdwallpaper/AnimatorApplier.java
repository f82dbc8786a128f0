/*
 * Passes its stored animator to a hub. accept casts the given object to ListenerHub, so any other
 * type fails with ClassCastException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AnimatorApplier implements Listener2 {
   public final AnimatorHandle animator;

   public AnimatorApplier(AnimatorHandle animator) {
      this.animator = animator;
   }

   @Override
   public final void accept(Object hub) {
      AnimatorHandle animator = this.animator;
      ((ListenerHub)hub).attachAnimator(animator);
   }
}

/*
 * Holds a fixed-capacity slot array with a head index, an entry count and an optional audio
 * format.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

public final class SlotRing {
   public final RingSlot[] slots;
   public int head;
   public int count;
   @Nullable
   public AudioFormat2 format;

   public SlotRing(int capacity) {
      this.slots = new RingSlot[capacity];
      this.head = 0;
   }
}

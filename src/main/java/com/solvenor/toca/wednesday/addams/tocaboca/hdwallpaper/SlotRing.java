package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SlotRing {
   public final RingSlot[] slots;
   public int head;
   public int count;
   @MaybeNull
   public AudioFormat2 format;

   /**
    * The slots stay null and count stays zero until entries are added.
    */
   public SlotRing(int capacity) {
      this.slots = new RingSlot[capacity];
      this.head = 0;
   }
}

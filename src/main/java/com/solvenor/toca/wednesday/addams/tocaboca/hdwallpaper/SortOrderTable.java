/*
 * Builds a fixed table of seven ints at class load, after first calling
 * NumberSequences.createSequence. Each slot gets a different value from 1 to 7. For example, slot
 * 3 holds 1 and slot 1 holds 7.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SortOrderTable {
   public static final int[] ORDER_TABLE;

   static {
      NumberSequences.createSequence();
      ORDER_TABLE = new int[7];
      try {
         ORDER_TABLE[3] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         ORDER_TABLE[4] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         ORDER_TABLE[2] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         ORDER_TABLE[5] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         ORDER_TABLE[6] = 5;
      } catch (NoSuchFieldError e) {
      }

      try {
         ORDER_TABLE[0] = 6;
      } catch (NoSuchFieldError e) {
      }

      try {
         ORDER_TABLE[1] = 7;
      } catch (NoSuchFieldError e) {
      }
   }
}

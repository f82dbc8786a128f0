/*
 * Holds a seven-slot table that maps an ordinal index to a switch case number from 1 to 7.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Switch case numbers indexed by ordinal. */
public final class OrdinalSwitchMap {
  public static final int[] CASES;

  static {
    // NumberSequences.createSequence() runs first, every time the class initializes.
    NumberSequences.createSequence();
    CASES = new int[7];
    try {
      // For example, ordinal 3 maps to case 1, and ordinal 0 maps to case 6.
      CASES[3] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      CASES[4] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      CASES[2] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      CASES[5] = 4;
    } catch (NoSuchFieldError e) {
    }
    try {
      CASES[6] = 5;
    } catch (NoSuchFieldError e) {
    }
    try {
      CASES[0] = 6;
    } catch (NoSuchFieldError e) {
    }
    try {
      CASES[1] = 7;
    } catch (NoSuchFieldError e) {
    }
  }
}

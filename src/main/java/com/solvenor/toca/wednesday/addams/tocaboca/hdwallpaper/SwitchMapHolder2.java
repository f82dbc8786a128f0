/*
 * Builds, once when the class loads, a seven-entry table that maps NumberSequences ordinals to
 * case numbers 1 through 7, each index 0–6 getting a distinct value; for example, ordinal 3 maps
 * to 1 and ordinal 0 maps to 6.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

// Maps NumberSequences ordinals to switch case labels.
public final class SwitchMapHolder2 {
  public static final int[] switchMap;

  static {
    NumberSequences.createSequence();
    switchMap = new int[7];
    try {
      switchMap[3] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      switchMap[4] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      switchMap[2] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      switchMap[5] = 4;
    } catch (NoSuchFieldError e) {
    }
    try {
      switchMap[6] = 5;
    } catch (NoSuchFieldError e) {
    }
    try {
      switchMap[0] = 6;
    } catch (NoSuchFieldError e) {
    }
    try {
      switchMap[1] = 7;
    } catch (NoSuchFieldError e) {
    }
  }
}

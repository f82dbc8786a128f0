/*
 * Lists the gesture kinds. fromName resolves an exact constant name through valueOf and throws
 * IllegalArgumentException for any other name.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A type of gesture.
 */
public enum GestureType {

  NONE,
  SHAKE,
  FLICK;

  GestureType() {}

  public static GestureType fromName(String gesture) {
    return GestureType.valueOf(gesture);
  }
}

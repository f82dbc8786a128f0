/*
 * Holds a start and an end with a flag saying whether end is included; closed sets the flag true
 * and open sets it false, and neither checks the order of start and end.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.RequiresApi;

@RequiresApi(21)
public class IntRange2 {
  public final int start;
  public final int end;
  public final boolean inclusive;

  public IntRange2(int start, int end, boolean inclusive) {
    this.start = start;
    this.end = end;
    this.inclusive = inclusive;
  }

  public static IntRange2 closed(int a, int b){
    return new IntRange2(a, b, true);
  }

  public static IntRange2 open(int a, int b){
    return new IntRange2(a, b, false);
  }
}

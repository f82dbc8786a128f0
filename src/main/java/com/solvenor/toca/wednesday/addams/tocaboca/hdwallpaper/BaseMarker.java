/*
 * An annotated base class with only a no-argument constructor and no state.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

@ClassMarker
public class BaseMarker
{
  public BaseMarker()
  {
  }
}

/*
 * Marker interface holding one nested marker interface; neither declares any methods.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface Holder2 extends KMappedMarker {
  public interface Marker extends KMappedMarker {
  };
}

package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Declares no members; implementing it only adds the KMappedMarker type.
 */
public interface ProgressionContract extends KMappedMarker {
}

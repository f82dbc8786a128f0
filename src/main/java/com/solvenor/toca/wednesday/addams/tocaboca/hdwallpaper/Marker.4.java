/*
 * Empty interface with no members, marked as available since Kotlin 1.3.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.SinceKotlin;

@SinceKotlin(version = "1.3")
public interface Marker {
}

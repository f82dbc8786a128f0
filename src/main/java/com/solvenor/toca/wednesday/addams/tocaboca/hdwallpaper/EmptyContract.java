/*
 * Marker interface with no members, flagged as available since Kotlin 1.1.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.SinceKotlin;

@SinceKotlin(version = "1.1")
public interface EmptyContract {
}

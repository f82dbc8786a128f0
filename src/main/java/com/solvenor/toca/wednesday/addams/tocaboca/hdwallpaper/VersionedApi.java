/*
 * Marker interface that extends FlagConverter and has no members of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.SinceKotlin;

@SinceKotlin(version = "1.3")
@InternalApi
@ApiMarker
public interface VersionedApi extends FlagConverter
{
}

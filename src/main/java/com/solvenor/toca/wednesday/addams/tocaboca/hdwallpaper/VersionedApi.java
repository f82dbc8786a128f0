package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Adds no members to FlagConverter; only these annotations distinguish it.
 */
@SinceVersion(version = "1.3")
@InternalApi
@ApiMarker
public interface VersionedApi extends FlagConverter
{
}

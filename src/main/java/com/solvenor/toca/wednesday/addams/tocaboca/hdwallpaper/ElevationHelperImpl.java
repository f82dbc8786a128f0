/*
 * Final subclass with no members of its own, inheriting everything from ElevationHelperBase.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ElevationHelperImpl extends ElevationHelperBase
{
}

package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Empty interface that declares no methods, so implementing it adds no behavior.
 */
public abstract interface Marker5
{
}

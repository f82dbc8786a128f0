/*
 * Empty configuration type with no fields or settings.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TouchSignalConfig {
}

package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The NMEA listener that ReceiveContentHolder is built with; callers use it as a type only.
 */
public interface NmeaListener {
}

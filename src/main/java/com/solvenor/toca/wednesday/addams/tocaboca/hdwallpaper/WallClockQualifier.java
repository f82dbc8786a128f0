/*
 * Tags the wallClock binding in TimeSources, apart from the realtime clock.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

@com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.BindingQualifier
public @interface WallClockQualifier {}

/*
 * Tags the realtimeClock binding in TimeSources, apart from the wall clock.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

@com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.BindingQualifier
public @interface RealtimeQualifier {}

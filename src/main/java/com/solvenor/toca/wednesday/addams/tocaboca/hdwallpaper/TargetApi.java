/*
 * Marker type that implements Provider6 for TaskStackBuilder and adds no members of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TargetApi implements Provider6<TaskStackBuilder> {}

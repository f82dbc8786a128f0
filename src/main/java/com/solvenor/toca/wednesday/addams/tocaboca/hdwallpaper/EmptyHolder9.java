/*
 * Declares an empty final class that holds no state or behavior.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class EmptyHolder9
{}

/*
 * Declares an empty final class with no members.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class Placeholder {}

/*
 * Empty final class with no members or behavior.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class Placeholder {
}

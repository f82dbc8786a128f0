/*
 * A final class with no fields, methods or declared constructors.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class UtilityHolder2 {
}

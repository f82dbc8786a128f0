/*
 * Declares an empty non-final class, so it can be extended.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class ReservedStub {
}

/*
 * Empty final class with no members, state or behaviour.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class Placeholder10 {
}

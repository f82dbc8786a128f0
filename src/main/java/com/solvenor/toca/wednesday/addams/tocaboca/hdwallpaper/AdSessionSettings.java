/*
 * Deprecated empty interface with no members, usable only as a type tag.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

@Deprecated
public interface AdSessionSettings {
}

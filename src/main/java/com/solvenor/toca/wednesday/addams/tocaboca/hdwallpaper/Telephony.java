/*
 * Declares a type implementing Provider6 over TelephonyDisplayInfo, with no members.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class Telephony implements Provider6<TelephonyDisplayInfo> {
}

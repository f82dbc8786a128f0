/*
 * Declares no fields or methods. It is an empty type with nothing to configure.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class RSAPublicKey {
}

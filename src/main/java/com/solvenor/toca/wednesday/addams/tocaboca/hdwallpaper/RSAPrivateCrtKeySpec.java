/*
 * Declares no fields or methods. It serves only as a type, for instance as RSAPrivateKey's
 * constructor parameter.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class RSAPrivateCrtKeySpec {
}

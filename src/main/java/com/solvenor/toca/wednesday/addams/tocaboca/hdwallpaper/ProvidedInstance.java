package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The instance that ProvidedInstanceProvider builds and SessionProvider2 pairs with an executor;
 * used as a type only.
 */
public final class ProvidedInstance {
}

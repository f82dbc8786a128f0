package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A result that carries no value, made fresh by ErrorSupplier.
 */
public final class ErrorResult {
}

package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The local native ad loader that NativeAdLoaderCall falls back to when neither the client nor the
 * service makes one. It loads no ad.
 */
public final class FallbackNativeAdLoader {
}

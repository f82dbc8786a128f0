package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The component of one request of the native ad pipeline (AppServiceRegistry's child).
 */
public abstract class NativeRequestComponent {
}

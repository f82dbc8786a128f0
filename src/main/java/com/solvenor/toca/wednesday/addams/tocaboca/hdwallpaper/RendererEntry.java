package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A renderer that AppServiceRegistry's graph registers under its name.
 */
public interface RendererEntry<T> {
}

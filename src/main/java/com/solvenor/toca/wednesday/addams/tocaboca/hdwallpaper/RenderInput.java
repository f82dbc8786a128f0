package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The input that a renderer of AppServiceRegistry's graph renders from.
 */
public interface RenderInput {
}

package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What a renderer of AppServiceRegistry's graph renders.
 */
public interface RenderOutput {
}

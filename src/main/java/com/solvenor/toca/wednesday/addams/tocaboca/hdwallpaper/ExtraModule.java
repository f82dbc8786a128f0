package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that PipelineBuilder takes.
 */
public interface ExtraModule {
}

package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Told when a banner load moves through the stages of its pipeline. The banner graph pairs it with the executor that it is called on.
 */
public interface PipelineListener {
}

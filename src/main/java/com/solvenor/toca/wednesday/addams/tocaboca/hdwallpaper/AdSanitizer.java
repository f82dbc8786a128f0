package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that RewardedAdLoader takes.
 */
public interface AdSanitizer {
    /** Checks the load task's ad before it is shown; its result completes the load. */
    Object sanitize(LoadTask task) throws Exception;
}

package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Supplies a video controller.
 */
public interface VideoSource {

    /**
     * With one abstract method, this interface can be implemented by a lambda.
     */
    VideoController getVideoController();
}

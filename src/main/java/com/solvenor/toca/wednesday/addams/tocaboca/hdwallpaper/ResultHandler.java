/*
 * Handler that acts on a Logger3 and, through a deprecated method, describes one as a string.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface ResultHandler {
    void handle(Logger3 logger3);

    @Deprecated
    String describe(Logger3 logger3);
}

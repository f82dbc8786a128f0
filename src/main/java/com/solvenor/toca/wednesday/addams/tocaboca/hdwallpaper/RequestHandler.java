/*
 * Implementations process one HandlerRequest; parameters are non-null by default.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public interface RequestHandler {

    void handle(HandlerRequest request);
}

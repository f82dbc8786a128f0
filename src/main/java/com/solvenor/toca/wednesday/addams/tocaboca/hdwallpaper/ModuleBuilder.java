/*
 * A chained builder of RttRequest: each setter returns a builder, so setTimestamp and setName can
 * be called before build().
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds an RTT request from a timestamp and a name; both must be set before build.
 */
public interface ModuleBuilder {
    ModuleBuilder setTimestamp(long timestamp);

    ModuleBuilder setName(String name);

    RttRequest build();
}

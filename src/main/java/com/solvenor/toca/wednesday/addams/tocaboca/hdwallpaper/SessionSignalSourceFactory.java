/*
 * Lets FourInputSignalFactory fetch the four inputs and call the constructor reference. The
 * providers are untyped, so each must hand out the type named in its generic slot, in the same
 * order as the constructor's parameters.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Builds the SessionSignalSource from what its providers hand out, anew on each get().
 */
public final class SessionSignalSourceFactory extends FourInputSignalFactory<SessionSignalSource, SharedSignalSource, AdRequest2, Context, SessionRegistry> implements Provider4<SessionSignalSource> {
    public SessionSignalSourceFactory(Provider sharedSourceProvider, Provider adRequestProvider, Provider contextProvider, Provider sessionRegistryProvider) {
        super(sharedSourceProvider, adRequestProvider, contextProvider, sessionRegistryProvider, SessionSignalSource::new);
    }
}

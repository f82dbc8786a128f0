/*
 * Follows the pattern of SessionSignalSourceFactory: the base class fetches the executor, request,
 * client info and session manager from the four providers and passes them in that order to the
 * SessionStateSignalSource constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Builds the SessionStateSignalSource from what its providers hand out, anew on each get().
 */
public final class SessionStateSignalSourceFactory extends FourInputSignalFactory<SessionStateSignalSource, Executor, AdRequest2, ClientInfo, AdSessionManager> implements Provider4<SessionStateSignalSource> {
    /**
     * Provider order must match the constructor's parameter order, because each value goes into
     * the slot of the same position.
     */
    public SessionStateSignalSourceFactory(Provider executorProvider, Provider adRequestProvider, Provider clientInfoProvider, Provider sessionManagerProvider) {
        super(executorProvider, adRequestProvider, clientInfoProvider, sessionManagerProvider, SessionStateSignalSource::new);
    }
}

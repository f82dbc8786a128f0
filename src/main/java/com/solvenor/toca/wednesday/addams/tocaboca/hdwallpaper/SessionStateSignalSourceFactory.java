package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Builds the SessionStateSignalSource from what its providers hand out, anew on each get().
 */
public final class SessionStateSignalSourceFactory implements InstanceProvider<SessionStateSignalSource>, Provider4<SessionStateSignalSource> {
    public final Provider executorProvider;
    public final Provider adRequestProvider;
    public final Provider clientInfoProvider;
    public final Provider sessionManagerProvider;

    public SessionStateSignalSourceFactory(Provider executorProvider, Provider adRequestProvider, Provider clientInfoProvider, Provider sessionManagerProvider) {
        this.executorProvider = executorProvider;
        this.adRequestProvider = adRequestProvider;
        this.clientInfoProvider = clientInfoProvider;
        this.sessionManagerProvider = sessionManagerProvider;
    }

    @Override
    public final SessionStateSignalSource get() {
        return new SessionStateSignalSource((Executor) executorProvider.get(), (AdRequest2) adRequestProvider.get(), (ClientInfo) clientInfoProvider.get(), (AdSessionManager) sessionManagerProvider.get());
    }
}

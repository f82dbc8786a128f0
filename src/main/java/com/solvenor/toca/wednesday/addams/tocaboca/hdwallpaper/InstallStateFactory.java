/*
 * Makes a new InstallState on each get() from the install source and session manager that its
 * providers currently return.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the install state from the install source and the session manager.
 */
public final class InstallStateFactory implements InstanceProvider<InstallState>, Provider4<InstallState> {
    public final Provider installSourceProvider;
    public final Provider sessionManagerProvider;

    public InstallStateFactory(Provider installSourceProvider, Provider sessionManagerProvider) {
        this.installSourceProvider = installSourceProvider;
        this.sessionManagerProvider = sessionManagerProvider;
    }

    @Override
    public final InstallState get() {
        // Only the session manager is cast, so a wrong type there throws ClassCastException at
        // this call.
        return new InstallState(installSourceProvider.get(), (AdSessionManager) sessionManagerProvider.get());
    }
}

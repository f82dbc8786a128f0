/*
 * Each get call pulls a OnceTrigger from authProvider and pairs it with the shared executor. It
 * returns that pair as the only element of a set, after ProvisionChecks.checkProvided has seen the
 * set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;
import java.util.Set;

public final class AuthStateSetProvider implements Provider8 {
    public final AuthConfig authConfig;

    public final InstanceProvider<OnceTrigger> authProvider;

    public AuthStateSetProvider(AuthConfig authConfig, InstanceProvider<OnceTrigger> authProvider) {
        this.authConfig = authConfig;
        this.authProvider = authProvider;
    }

    @java.lang.Override
    public final Object get() {
        OnceTrigger trigger = authProvider.get();
        // Collections.singleton gives an immutable set.
        Set set = Collections.singleton(new ResultPair2<>(trigger, SharedExecutors.EXECUTOR));
        ProvisionChecks.checkProvided(set);
        return set;
    }
}

/*
 * Each get() takes the set from the provider at that moment and wraps it in a new Session, which
 * keeps the set itself so that reset() can register from it again.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Makes the session holder of a shown ad over the listeners that its provider hands out: reset()
 * registers them anew, clear() drops them.
 */
public final class AuthenticatorFactory implements InstanceProvider<Authenticator> {
    public final Provider<? extends Set> listenersProvider;

    public AuthenticatorFactory(Provider<? extends Set> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final Authenticator get() {
        return new Session(this.listenersProvider.get());
    }

    static final class Session extends ListenerSetBase<Object> implements Authenticator {
        /**
         * The same set that is given to ListenerSetBase; reset() reads it again, so changes to the
         * set show up on the next reset.
         */
        final Set<ResultPair2<Object>> listeners;

        Session(Set<ResultPair2<Object>> listeners) {
            super(listeners);
            this.listeners = listeners;
        }

        @Override
        public final synchronized void reset() {
            // Cleared first, so reset() starts from an empty registration list each time; both
            // methods lock the Session, so the two never interleave.
            this.listenerExecutors.clear();
            registerAll(this.listeners);
        }

        @Override
        public final synchronized void clear() {
            this.listenerExecutors.clear();
        }
    }
}

package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the ResumeListenerSet from the merged listeners on each get().
 */
public final class ResumeListenerSetFactory implements Provider<ResumeListenerSet> {
    public final Provider<Set<Pair2<ResumeListener>>> listenersProvider;

    public ResumeListenerSetFactory(Provider<Set<Pair2<ResumeListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final ResumeListenerSet get() {
        return new ResumeListenerSet(listenersProvider.get());
    }
}

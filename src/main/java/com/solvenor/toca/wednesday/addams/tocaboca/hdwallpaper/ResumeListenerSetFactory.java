/*
 * Gives ListenerSetHolderFactory the provider of pairs and ResumeListenerSet's constructor; the
 * base class joins the two, so this class has no logic.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the ResumeListenerSet from the merged listeners on each get().
 */
public final class ResumeListenerSetFactory
        extends ListenerSetHolderFactory<Pair2<ResumeListener>, ResumeListenerSet> {
    public ResumeListenerSetFactory(Provider<Set<Pair2<ResumeListener>>> listenersProvider) {
        super(listenersProvider, ResumeListenerSet::new);
    }
}

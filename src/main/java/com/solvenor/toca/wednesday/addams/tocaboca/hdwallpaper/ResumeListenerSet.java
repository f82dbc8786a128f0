/*
 * Only passes the set of ResumeListener pairs to ListenerSet, giving that set a distinct type.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The resume listeners of an ad's content, each with the executor it runs on.
 */
public final class ResumeListenerSet extends ListenerSet<Pair2<ResumeListener>> {
    public ResumeListenerSet(Set<Pair2<ResumeListener>> listeners) {
        super(listeners);
    }
}

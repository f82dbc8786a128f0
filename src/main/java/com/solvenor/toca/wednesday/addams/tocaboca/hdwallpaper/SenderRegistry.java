/*
 * Holds an unmodifiable copy of the senders it is given, and records itself in a volatile static
 * field as the registry that getInstance returns.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * The senders that take metadata updates. The latest registry made is the one that
 * getInstance returns.
 */
public final class SenderRegistry {
    private static volatile SenderRegistry instance;

    public final List<Sender> senders;

    public SenderRegistry(Collection<Sender> senders) {
        // Copying first means later changes to the passed collection don't show here; getInstance
        // returns null until some registry has been built.
        this.senders = Collections.unmodifiableList(new ArrayList<>(senders));
        instance = this;
    }

    public static SenderRegistry getInstance() {
        return instance;
    }

    public final List<Sender> getSenders() {
        return senders;
    }
}

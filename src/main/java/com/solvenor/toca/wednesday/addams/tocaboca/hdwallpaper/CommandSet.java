/*
 * Wraps a set of command numbers; the set is stored as given.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;
import java.util.Set;

/** The commands that a player offers; EMPTY offers none. */
public final class CommandSet {
    /**
     * Built on Collections.emptySet, which is immutable, so EMPTY can be shared and never gains
     * commands.
     */
    public static final CommandSet EMPTY = new CommandSet(Collections.<Integer>emptySet());

    public final Set<Integer> commands;

    public CommandSet(Set<Integer> commands) {
        this.commands = commands;
    }
}

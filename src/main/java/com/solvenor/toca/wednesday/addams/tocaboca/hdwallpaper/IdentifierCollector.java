/*
 * Keeps a set of accepted identifiers for a view listener and registers an EventListenerAdapter
 * for itself with an event source during construction. setNames replaces the set with up to 50
 * names that pass a character check, and maps each name to its EventNameAliases alias when one
 * exists. clearNames empties the set. getListener and getView return the listener given at
 * construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.HashSet;
import java.util.Set;

public final class IdentifierCollector implements NameRegistry {
    public final EventSource preferences;
    public final EventConnector.Listener view;
    public final Set names;
    public final EventListenerAdapter listener;

    public IdentifierCollector(EventSource preferences, EventConnector.Listener view) {
        this.view = view;
        this.preferences = preferences;
        listener = new EventListenerAdapter(this);
        this.preferences.registerListener(listener);
        names = new HashSet();
    }

    @Override
    public final void clearNames() {
        names.clear();
    }

    // Keeps at most 50 identifiers that start with a letter and go on with letters, digits or underscores.
    @Override
    public final void setNames(Set identifiers) {
        // The old set is cleared first and refilled only after the loop, so it stays empty while
        // the candidates are checked.
        names.clear();
        Set target = names;
        Set accepted = new HashSet<>();
        nextName:
        for (String name : (Set<String>) identifiers) {
            // The cap counts accepted names, not inputs, so rejected names use no slots, and
            // duplicates, including two names that share an alias, count once.
            if (accepted.size() >= 50) {
                break;
            }
            // Reading the field forces class initialization.
            int initTrigger = EventNameRules.initTrigger;
            boolean valid = false;
            // In the first pass, a name is valid when it starts with a letter or underscore and
            // every later code point is a letter, digit or underscore. Null and empty names fail.
            if (name != null && name.length() != 0) {
                int first = name.codePointAt(0);
                if (Character.isLetter(first) || first == '_') {
                    valid = true;
                    int length = name.length();
                    int index = Character.charCount(first);
                    while (index < length) {
                        int next = name.codePointAt(index);
                        if (next != '_' && !Character.isLetterOrDigit(next)) {
                            valid = false;
                            break;
                        }
                        index += Character.charCount(next);
                    }
                }
            }
            if (valid && name.length() != 0) {
                int first = name.codePointAt(0);
                // The second pass also demands a letter first, so "_id" passes the first check but
                // is skipped here, while "a_1" is kept.
                if (Character.isLetter(first)) {
                    int length = name.length();
                    int next;
                    for (int index = Character.charCount(first); index < length; index += Character.charCount(next)) {
                        next = name.codePointAt(index);
                        if (next != '_' && !Character.isLetterOrDigit(next)) {
                            continue nextName;
                        }
                    }
                    // The stored value is the alias when one exists, otherwise the name itself.
                    String alias = EventNameAliases.lookup(name);
                    if (alias != null) {
                        name = alias;
                    }
                    Checks.checkNotNull(name);
                    accepted.add(name);
                }
            }
        }
        target.addAll(accepted);
    }

    @Override
    public final EventConnector.Listener getListener() {
        return view;
    }

    public static EventConnector.Listener getView(IdentifierCollector collector) {
        return collector.view;
    }
}

/*
 * Pairs an untyped view context with the StatementStore; both fields are final and are set once by
 * the constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Tracks an ad unit's statements in its view context.
 */
public final class StatementTracker {
    public final Object viewContext;
    public final StatementStore statementStore;

    public StatementTracker(Object viewContext, StatementStore statementStore) {
        this.viewContext = viewContext;
        this.statementStore = statementStore;
    }
}

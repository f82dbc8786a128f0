/*
 * One edge of the graph that ComponentSpec describes: the qualified type needed, whether every
 * provider of it is wanted as a set, and whether the need is direct.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What a component needs: a type, whether it wants the set of all its providers, and whether it
 * needs it directly when it is built (an indirect need, through a provider, makes no cycle).
 */
public final class ComponentDependency {
    public final QualifiedType<?> type;
    /**
     * True when the component wants all providers of the type together, not a single one.
     */
    public final boolean set;
    /**
     * False for a need reached through a provider, which is why such a need cannot close a cycle.
     */
    public final boolean direct;

    public ComponentDependency(QualifiedType<?> type, boolean set, boolean direct) {
        this.type = type;
        this.set = set;
        this.direct = direct;
    }

    public QualifiedType<?> getType() {
        return type;
    }

    public boolean isSet() {
        return set;
    }

    public boolean isDirect() {
        return direct;
    }
}

/*
 * Exception carrying the component specs that form a dependency cycle. The message lists them
 * through Arrays.toString, and the same list, not a copy, is kept for getDependencies.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class CircularDependencyException extends DependencyResolutionException {
    public final java.util.List<ComponentSpec<?>> dependencies;

    public CircularDependencyException(java.util.List<ComponentSpec<?>> list) {
        super("Dependency cycle detected: " + java.util.Arrays.toString(list.toArray()));
        this.dependencies = list;
    }

    public java.util.List<ComponentSpec<?>> getDependencies() {
        return this.dependencies;
    }
}

/*
 * Stores parts the same way AssembledAdLoader does, but is typed as a RendererRegistry; the parts
 * become a read-only list backed by the varargs array.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The renderer registry that AppServiceRegistry's graph assembles: it holds the renderer maps and
 * settings that the graph hands it, in the order given.
 */
public final class AssembledRendererRegistry<T> implements RendererRegistry<T> {
    public final java.util.List<Object> parts;

    public AssembledRendererRegistry(Object... parts) {
        this.parts = java.util.Collections.unmodifiableList(java.util.Arrays.asList(parts));
    }
}

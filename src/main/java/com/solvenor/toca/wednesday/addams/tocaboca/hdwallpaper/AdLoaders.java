/*
 * Assembles an ad format's loader from twelve parts that a component graph builds for it. The
 * parts arrive untyped and go straight into a new AssembledAdLoader, unchanged and in the same
 * order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Assembles the loader of an ad format from the parts that a component graph builds for it.
 */
public final class AdLoaders {
    private AdLoaders() {
    }

    /**
     * The caller's target type fixes T, since no argument carries it. Each call returns a new
     * loader, and arguments are passed through without any checks.
     */
    public static <T> AssembledAdLoader<T> create(Object config, Object configuration, Object dispatcher,
            Object settings, Object loadTask, Object emitter, Object chain, Object fallback, Object parameters,
            Object executor, Object networkHandler, Object session) {
        return new AssembledAdLoader<>(config, configuration, dispatcher, settings, loadTask, emitter, chain,
                fallback, parameters, executor, networkHandler, session);
    }
}

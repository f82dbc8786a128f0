/*
 * Eagerly creates one TemplateSource when the class loads. instance always returns that object,
 * and the private constructor stops other instances.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The template source that the graphs share.
 */
public final class TemplateSources {
    private static final TemplateSource INSTANCE = new TemplateSource();

    private TemplateSources() {
    }

    public static TemplateSource instance() {
        return INSTANCE;
    }
}

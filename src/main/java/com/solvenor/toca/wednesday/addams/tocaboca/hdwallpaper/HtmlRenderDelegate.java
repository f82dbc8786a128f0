package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Renders an ad's HTML on the executor, in the HTML context, with the HTML loader that it asks for
 * when first needed.
 */
public final class HtmlRenderDelegate {
    public final Executor executor;
    public final HtmlContext htmlContext;
    public final Lazy<HtmlLoader> htmlLoader;

    public HtmlRenderDelegate(Executor executor, HtmlContext htmlContext, Lazy<HtmlLoader> htmlLoader) {
        this.executor = executor;
        this.htmlContext = htmlContext;
        this.htmlLoader = htmlLoader;
    }
}

/*
 * Holds its executor, its HTML context and a Lazy for the loader. The constructor calls nothing on
 * the Lazy, so building this object does not ask for the loader.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The renderer of an ad's HTML: its executor, HTML context and the HTML loader, which is asked
 * for only when first needed. It holds what it is built from.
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

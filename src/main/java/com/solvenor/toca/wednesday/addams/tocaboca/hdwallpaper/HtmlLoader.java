/*
 * Plain holder of seven final references set once in the constructor; it does no loading itself.
 * The mediation config, template, script and cache are typed Object, so reading them needs a cast
 * to a concrete type.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The loader of the HTML of an ad's page: its context, mediation config, template source,
 * template, script, cache and timeouts. It holds what it is built from.
 */
public final class HtmlLoader {
    public final Context context;
    public final Object mediationConfig;
    public final TemplateSource templateSource;
    public final Object template;
    public final Object script;
    public final Object cache;
    public final TimeoutSource timeouts;

    /**
     * No argument is checked, so nulls are stored as given.
     */
    public HtmlLoader(Context context, Object mediationConfig, TemplateSource templateSource, Object template, Object script, Object cache, TimeoutSource timeouts) {
        this.context = context;
        this.mediationConfig = mediationConfig;
        this.templateSource = templateSource;
        this.template = template;
        this.script = script;
        this.cache = cache;
        this.timeouts = timeouts;
    }
}

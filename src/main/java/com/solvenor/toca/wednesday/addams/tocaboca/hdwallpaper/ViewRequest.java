/*
 * Immutable description of a banner view request; build wraps a given set of action task pairs in
 * a new ActionSet.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;
import java.util.Set;

/**
 * The view that a banner ad is shown in, its web view if it has one, how its type is resolved and
 * the size it was asked for; build makes the set of action tasks that run for it.
 */
public class ViewRequest {
    public final View view;
    public final WebViewWrapper webView;
    public final TypeResolver typeResolver;
    public final SizeSpec size;

    public ViewRequest(View view, WebViewWrapper webView, TypeResolver typeResolver, SizeSpec size) {
        this.view = view;
        this.webView = webView;
        this.typeResolver = typeResolver;
        this.size = size;
    }

    /**
     * The set is passed to ActionSet unchanged; no filtering or copying happens in this class.
     */
    public ActionSet build(Set<Pair2<ActionTask>> actions) {
        return new ActionSet(actions);
    }
}

/*
 * AppModule built from a ContextConfigurer and an optional WebViewWrapper, which the one-argument
 * constructor sets to null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

public final class ContextAppModule extends AppModule {
    public ContextAppModule(ContextConfigurer contextConfigurer, @Nullable WebViewWrapper webViewWrapper) {
        super(contextConfigurer, webViewWrapper);
    }

    public ContextAppModule(ContextConfigurer contextConfigurer) {
        this(contextConfigurer, null);
    }
}

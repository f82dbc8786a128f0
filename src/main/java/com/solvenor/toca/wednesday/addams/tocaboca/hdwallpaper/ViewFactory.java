/*
 * provideInstance passes the config, view, web view wrapper, storage, screen width, two flags and
 * options to a new ViewController, unchanged and in the same order. get throws
 * NullPointerException every time, so instances come only from provideInstance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;

public final class ViewFactory implements Provider8 {

    public static ViewController provideInstance(
            ServiceConfig serviceConfig,
            View view,
            WebViewWrapper webViewWrapper,
            Storage storage,
            int screenWidth,
            boolean primaryFlag,
            boolean secondaryFlag,
            ViewOptions viewOptions) {
        return new ViewController(
                serviceConfig,
                view,
                webViewWrapper,
                storage,
                screenWidth,
                primaryFlag,
                secondaryFlag,
                viewOptions);
    }

    @Override
    public final Object get() {
        throw null;
    }
}

/*
 * An AsyncFunction whose apply ignores its input, prepares global services, builds an AdWebView
 * from the stored context, callback context, cache store and settings, and loads url in it. A new
 * Callback8 is wrapped in a FutureAdapter and added to the view's client helper before loading.
 * That same Callback8 is returned as the ExecutableFuture.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/*
    Creates a web view, loads this.url in it and returns the result tied to that web view.
*/
public final class WebViewRequest implements AsyncFunction {

    public final ViewSettings settings;
    public final SdkVersionInfo cacheStore;
    public final CallbackContext callbackContext;
    public final String url;
    public final Context context;

    public WebViewRequest(Context context, final CallbackContext callbackContext, final SdkVersionInfo cacheStore,
            final ViewSettings settings, final String url ) {

        this.context = context;
        this.callbackContext = callbackContext;
        this.cacheStore = cacheStore;
        this.settings = settings;
        this.url = url;
    }

    @Override
    public final ExecutableFuture apply(Object input) throws WebViewInitException {
        GlobalServices.prepare();
        AdWebView wb = AdFactory.create( context, WebViewSpec.createDefault(), "", false, false, callbackContext, null, cacheStore, null, null, settings, WebViewDependency.get(), null, null );
		Callback8 result = new Callback8();
        // Adding the callback before loadUrl lets events from that load reach the adapter.
        wb.getClientHelper().addCallback(new FutureAdapter( result));

        wb.loadUrl(url);
        return result;
    }
}

/*
 * Drives a wrapped web view for JavaScript bridging: the constructor builds it, loads and plain
 * callbacks are routed onto the main thread, and handlers are wrapped so they receive this bridge
 * instead of the web view. Handler registration pairs addHandler with removeHandler through
 * CallbackBinding and CallbackMatcher, which compare by the original handler. Listener
 * registration, handler changes, hasAccount and destroy touch the web view on the caller's thread.
 * JSON and encoded callbacks and emits go through JsBridgeHelper with this object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.view.View;
import androidx.annotation.Nullable;
import java.util.Map;
import javax.annotation.ParametersAreNonnullByDefault;
import org.json.JSONObject;

@ParametersAreNonnullByDefault
public final class WebViewBridgeImpl implements WebViewBridge, JsBridge {

    public final WebViewWrapper webView;

    public WebViewBridgeImpl(Context context, VersionInfoParcel versionInfoParcel, @Nullable CallbackContext callbackContext, BridgeOptions options) throws WebViewInitException {
        // GlobalServices is prepared before the web view is built, and again in runOnUiThread.
        GlobalServices.prepare();
        // Built from the default spec with the given version info; drawing is turned off right
        // after.
        this.webView = AdFactory.create(context, WebViewSpec.createDefault(), "", false, false, null, null, versionInfoParcel, null, null, null, WebViewDependency.get(), null, null);
        ((View) this.webView).setWillNotDraw(true);
    }

    // Runs the task at once on the main thread, otherwise posts it there.
    public static final void runOnUiThread(Runnable runnable) {
        GlobalServices.prepare();
        // On a background thread the method returns before the task runs.
        if (AndroidUtils.isMainThread()) {
            runnable.run();
        } else {
            MainThread.handler.post(runnable);
        }
    }

    @Override
    public final void callback(String jsCallName) {
        runOnUiThread(() -> this.webView.callback(jsCallName));
    }

    @Override
    public final void loadUrl(final String str) {
        runOnUiThread(() -> this.webView.loadUrl(str));
    }

    @Override
    public final void addListener(final ActionCallback callback) {
        this.webView.getAdapter().addListener(InvokeAdapter.wrap(callback));
    }

    @Override
    public final boolean hasAccount() {
        return this.webView.hasAccount();
    }

    @Override
    public final void loadHtmlWithScript(final String str) {
        // The argument is placed as-is into the src of a script tag in an otherwise empty page.
        final String format = String.format("<!DOCTYPE html><html><head><script src=\"%s\"></script></head><body></body></html>", str);
        runOnUiThread(() -> this.webView.loadData(format, "text/html", "UTF-8"));
    }

    @Override
    public final void loadHtml(final String str) {
        runOnUiThread(() -> this.webView.loadData(str, "text/html", "UTF-8"));
    }

    @Override
    public final void removeHandler(String jsCallName, JsHandler<? super JsHandlerRegistry> handler) {
        // Pass the same handler object given to addHandler; matching uses equals on the wrapped
        // delegate.
        this.webView.removeHandlers(jsCallName, new CallbackMatcher(handler));
    }

    @Override
    public final void addHandler(String jsCallName, JsHandler<? super JsHandlerRegistry> handler) {
        // The binding makes the handler receive this bridge rather than the web view.
        this.webView.addHandler(jsCallName, new CallbackBinding(this, handler));
    }

    @Override
    public final BridgeWrapper createWrapper() {
        return new BridgeWrapper(this);
    }

    @Override
    public final void destroy() {
        this.webView.destroy();
    }

    @Override
    public final void callbackWithResult(final String jsCallName, final String encodedArgument) {
        JsBridgeHelper.callbackWithResult(this, jsCallName, encodedArgument);
    }

    @Override
    public final void emitMap(final String serviceName, final Map encodedObject) {
        JsBridgeHelper.emitMap(this, serviceName, encodedObject);
    }

    @Override
    public final void emitJson(final String serviceName, final JSONObject object) {
        JsBridgeHelper.emitJson(this, serviceName, object);
    }

    @Override
    public final void callbackWithJson(final String jsCallName, final JSONObject jsonArgument) {
        JsBridgeHelper.callbackWithJson(this, jsCallName, jsonArgument);
    }
}

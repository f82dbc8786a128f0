package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the ads SDK's ad web view: a plain WebView that keeps the handlers that the ad code
 * registers for its JavaScript messages, the account state and device it is bound to, and its
 * overlay state. It runs no ad engine and reaches no ad server, so no message from an ad ever
 * reaches the handlers.
 */
public class WebViewWrapper extends WebView implements JsHandlerRegistry, CallbackReceiver, EventEmitter {
    public final Map<String, List<JsHandler>> handlers = new HashMap<>();
    public AccountState accountState;
    public DeviceInfo deviceInfo;
    public boolean inOverlay;
    public boolean customClose;
    public View videoView;
    public Type type;
    public final WebViewAdapter adapter = new WebViewAdapter();

    public WebViewWrapper(Context context) {
        super(context);
        setWebViewClient(this.adapter);
    }

    public final WebViewAdapter getAdapter() {
        return this.adapter;
    }

    /** The size that the ad in this view is shown at; null until one is set. */
    public Storage viewSize;

    /** Takes the ad's size and lays the view out again. */
    public final void setViewSize(Storage size) {
        this.viewSize = size;
        requestLayout();
    }

    /** The controller of the page's ad engine; this stand-in runs none, so there is none. */
    public AdWebViewController getController() {
        return null;
    }

    /** Clicked URLs are loaded at once: with no ad engine, nothing is cached to send later. */
    public WebViewLoadConfig loadConfig = new WebViewLoadConfig(false);

    public final WebViewLoadConfig getLoadConfig() {
        return this.loadConfig;
    }

    /** The page that the view shows; no ad page is loaded, so it has no id until one is set. */
    public WebViewPageInfo pageInfo = new WebViewPageInfo(null);

    public final WebViewPageInfo getPageInfo() {
        return this.pageInfo;
    }

    /** The consent form that the view shows; this stand-in opens none, so none until one is set. */
    public ConsentForm consentForm;

    public final ConsentForm getConsentForm() {
        return this.consentForm;
    }

    /** The ad listener that the view's events go to; none is set, as no ad shows in it. */
    public EventNotifier listener;

    public final EventNotifier getListener() {
        return this.listener;
    }

    /** Told whether the view shows on screen; the page has no ad engine to tell. */
    @Override
    public final void deliver(CallbackArgument argument) {
    }

    @Override
    public final synchronized void addHandler(String jsCallName, JsHandler<? super JsHandlerRegistry> handler) {
        List<JsHandler> list = this.handlers.get(jsCallName);
        if (list == null) {
            list = new ArrayList<>();
            this.handlers.put(jsCallName, list);
        }
        list.add(handler);
    }

    public final void registerHandler(String jsCallName, JsHandler handler) {
        addHandler(jsCallName, handler);
    }

    @Override
    public final synchronized void removeHandler(String jsCallName, JsHandler<? super JsHandlerRegistry> handler) {
        List<JsHandler> list = this.handlers.get(jsCallName);
        if (list != null) {
            list.remove(handler);
        }
    }

    public final synchronized void removeHandlers(String jsCallName, HandlerPredicate predicate) {
        List<JsHandler> list = this.handlers.get(jsCallName);
        if (list == null) {
            return;
        }
        for (Iterator<JsHandler> it = list.iterator(); it.hasNext(); ) {
            if (predicate.matches(it.next())) {
                it.remove();
            }
        }
    }

    /** Runs the given script in the page. */
    public final void callback(String jsCallName) {
        evaluateJavascript(jsCallName, null);
    }

    /** Calls the page's function of that name with the JSON parameters. */
    public final void evaluateJavascript(String function, String params, ValueCallback<String> resultCallback) {
        evaluateJavascript(EventSenders.call(function, params), resultCallback);
    }

    /** Hands a named event and its parameters to the page's event receiver. */
    @Override
    public final void emitEvent(String name, Map params) {
        EventSenders.sendMap(this::callback, name, params);
    }

    public final void update(AccountState accountState, DeviceInfo deviceInfo) {
        this.accountState = accountState;
        this.deviceInfo = deviceInfo;
    }

    public final boolean hasAccount() {
        return this.accountState != null;
    }

    public final View getView() {
        return this;
    }

    public final Context getHostContext() {
        return getContext();
    }

    public final View getVideoView() {
        return this.videoView;
    }

    public final Type getType() {
        return this.type;
    }

    public final void refresh() {
        reload();
    }

    public final void rearm() {
        onResume();
    }

    public final void setVisible(boolean visible) {
        setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public final void setInOverlay(boolean inOverlay) {
        this.inOverlay = inOverlay;
    }

    public final void setOverlayVisible(boolean visible) {
        setInOverlay(visible);
        setVisible(visible);
    }

    /** The ad engine would hear of these; the stand-in has none to tell. */
    public final void notifyOverlayChanged() {
    }

    public final void onFinish() {
    }

    public final void onComplete() {
    }

    /** The ad's own close button replaces the default one while this is on. */
    public final void setCustomClose(boolean customClose) {
        this.customClose = customClose;
    }

    public final void setTransparentBackground(boolean transparent) {
        setBackgroundColor(transparent ? Color.TRANSPARENT : Color.WHITE);
    }

    /** Writes this web view's state: the page that it shows. */
    public final void dumpState(StateWriter writer) {
        writer.println("url: " + getUrl());
    }
}

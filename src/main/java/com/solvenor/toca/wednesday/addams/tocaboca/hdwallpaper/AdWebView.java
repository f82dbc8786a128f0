/*
 * Gathers one ad web view's whole surface into a single interface: the WebView and View calls,
 * context and activity access, account, device and settings state, load, refresh and retry
 * control, and named listener registration. It extends many narrower interfaces so one object can
 * be handed to code written against any of them, and methods marked @Override restate members of
 * those interfaces. Callers reach the page controller through getController and the page client
 * through getClientHelper.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.media.midi.MidiManager;
import android.net.vcn.VcnConfig;
import android.net.vcn.VcnUnderlyingNetworkTemplate;
import android.webkit.ValueCallback;
import androidx.annotation.Nullable;
import java.io.StringWriter;
import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Every parameter below is non-null unless annotated otherwise, so passing null breaks this
 * contract.
 */
@ParametersAreNonnullByDefault
@PrinterCapabilitiesInfo
public interface AdWebView extends ThumbnailUtils, AccountStateSource, XMLFormatter, SelectorProvider2, ViewSource, XPathFunctionResolver, StaticIpConfiguration, ContextSource, NodeList, LockProvider, PlayerHost, WebViewControls, Pausable {
   @Override
   @Nullable
   VideoStatePreference getVideoState();

   @Override
   NoSuchFieldError getFieldError();

   @Override
   @Nullable
   android.app.Activity getActivity();

   @Override
   UnsupportedOperationException getOperationError();

   @Override
   void setVideoState(VideoStatePreference videoState);

   @Override
   VersionInfoParcel getVersionInfo();

   /**
    * The ValueCallback is raw, so its result type is not checked at compile time.
    */
   @Override
   void requestSetting(java.lang.String key, ValueCallback callback);

   /**
    * Not an override, so it is a separate member from AdWebViewController.release.
    */
   void release();

   @Override
   DeviceInfo getDeviceInfo();

   StringWriter getWriter();

   /**
    * Typed as View, while getWebView returns a WebView; nothing here ties the two accessors to one
    * instance.
    */
   @Override
   android.view.View getView();

   @Override
   AccountState getAccountState();

   @Override
   CallbackContext getCallbackContext();

   void init();

   boolean isReady();

   /**
    * The wildcard accepts a listener written for any supertype of AdWebView, such as one
    * typed for ContextSource.
    */
   void registerListener(java.lang.String name, MapHandler<? super AdWebView> listener);

   boolean isAccessDenied();

   void setMode(VcnUnderlyingNetworkTemplate mode);

   void reset();

   ExecutableFuture<java.lang.String> getFuture();

   void setFlags(int flags);

   MidiManager getManager();

   android.webkit.WebView getWebView();

   @Override
   SettingsHolder getNodeProvider();

   void setEnabled(boolean enabled);

   android.content.Context getAppContext();

   /**
    * This is separate from getManager, and nothing here ties the two MidiManager accessors to one
    * instance.
    */
   MidiManager getMidiManager();

   VcnUnderlyingNetworkTemplate getNetworkTemplate();

   boolean hasAccount();

   void refresh();

   void setRefreshing(boolean refreshing);

   /** The refreshable attached to this view, or null when none is. */
   Refreshable getRefreshable();

   /** The controller that the page's start, stop and cancel messages and a refresh drive. */
   AdWebViewController getController();

   void load();

   void reload();

   void setSettingsHolder(SettingsHolder settingsHolder);

   void setLoaded(boolean loaded);

   void attachContext(android.content.Context context);

   void bind(AccountState accountState, DeviceInfo deviceInfo);

   boolean shouldRetry(boolean force, int attempt);

   @Nullable
   PublishConfig getPublishConfig();

   void setRetryCount(int retryCount);

   /**
    * The parameter is non-null under the type's default, so passing null to clear the config
    * breaks the contract even though getPublishConfig may return null.
    */
   void setPublishConfig(PublishConfig publishConfig);

   void setVcnConfig(VcnConfig vcnConfig);

   android.webkit.WebViewClient getWebViewClient();

   /** The page client that settles the callbacks added to it when a page finishes. */
   WebViewAdapter getClientHelper();

   void setManager(MidiManager manager);

   void setMidiManager(MidiManager midiManager);

   void clear();

   boolean isLoading();

   void setLoading(boolean loading);

   void setRunning(boolean running);

   boolean isVisible();

   void setWriter(StringWriter writer);

   void setVisible(boolean visible);

   void flush();

   /**
    * The callback wraps the same supertype-wildcard listener type that registerListener and
    * addListener take.
    */
   void addCallback(java.lang.String name, PrintService<MapHandler<? super AdWebView>> callback);

   java.lang.String getTitle();

   void setCacheEnabled(boolean enabled);

   boolean isCacheEnabled();

   /**
    * Only value may be null; url and name fall under the non-null default.
    */
   void setCookie(java.lang.String url, java.lang.String name, @Nullable java.lang.String value);

   void addListener(java.lang.String name, MapHandler<? super AdWebView> listener);

   void clearCache();

   @Nullable
   WallpaperListener getWallpaperListener();

   /**
    * Pairs with goBack: canGoBack reports whether the history has an entry to return to, as
    * WebView.canGoBack does.
    */
   boolean canGoBack();

   void destroy();

   /**
    * getContext and getAppContext are separate accessors; nothing here says they return the same
    * context.
    */
   @Override
   android.content.Context getContext();

   /**
    * From here down, the signatures match the same-named android.view.View and
    * android.webkit.WebView methods.
    */
   int getHeight();

   android.view.ViewGroup.LayoutParams getLayoutParams();

   /**
    * This is an out parameter: the result is written into the passed array, since nothing is
    * returned.
    */
   void getLocationOnScreen(int[] location);

   int getMeasuredHeight();

   int getMeasuredWidth();

   /**
    * Null while the view is not attached to a parent, as with View.getParent.
    */
   android.view.ViewParent getParent();

   /**
    * Zero until the view has been laid out, as with View.getWidth, while getMeasuredWidth is set
    * by measure before layout.
    */
   int getWidth();

   void goBack();

   void loadData(java.lang.String data, java.lang.String mimeType, java.lang.String encoding);

   /**
    * Only historyUrl may be null; baseUrl and data fall under the non-null default.
    */
   void loadDataWithBaseURL(java.lang.String baseUrl, java.lang.String data, java.lang.String mimeType, java.lang.String encoding, @Nullable java.lang.String historyUrl);

   void loadUrl(java.lang.String url);

   /**
    * Both arguments are packed MeasureSpec values, as for View.measure, not plain pixel sizes.
    */
   void measure(int widthMeasureSpec, int heightMeasureSpec);

   void onPause();

   void onResume();

   /**
    * The color is a packed ARGB int, as View.setBackgroundColor takes, so 0xFF000000 is opaque
    * black and 0 is fully transparent.
    */
   @Override
   void setBackgroundColor(int color);

   void setOnClickListener(android.view.View.OnClickListener listener);

   void setOnTouchListener(android.view.View.OnTouchListener listener);

   void setWebChromeClient(android.webkit.WebChromeClient client);

   void setWebViewClient(android.webkit.WebViewClient client);
}

/*
 * Hosts a WebView page inside a PageFragment and takes its URL from a KeyValueParcel in the
 * fragment's request. onViewCreated configures the settings and installs clients that switch
 * between a loading icon, the page and a tappable fail layout. onResume loads the URL each time,
 * and a click on the fail layout reloads it. Back presses walk the WebView history before reaching
 * the base fragment, and onDestroyView tears the WebView down.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.JsPromptResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.annotation.RequiresApi;

public class ContentFragment extends PageFragment<WebViewHolder> {

    public static final String TAG = ContentFragment.class.getSimpleName();

    public WebSettings webSettings;

    /**
     * Read again in every onResume; the error check and the retry click both use its url.
     */
    public KeyValueParcel urlParcel;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Both holder and its rootLayout must exist, so a view that was never created is skipped.
        if (holder != null && holder.rootLayout != null) {
            holder.webView.loadUrl("");
            // Detaching from rootLayout before destroy() takes the WebView out of the view tree
            // before it is released.
            holder.rootLayout.removeAllViews();
            holder.webView.stopLoading();
            holder.webView.destroy();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The parcel is read again on every resume from the request that the activity handed over.
        // The cast throws ClassCastException if the request's params hold another type.
        urlParcel = (KeyValueParcel) request.params;
        // Same guard as onDestroyView: urlParcel is still updated, but without a created view
        // nothing is loaded.
        if (holder != null && holder.rootLayout != null) {
            holder.webView.loadUrl(urlParcel.url);
        }
    }

    @Override
    public void onViewCreated() {
        super.onViewCreated();
        holder.webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        webSettings = holder.webView.getSettings();
        webSettings.setAllowContentAccess(true);
        webSettings.setAllowFileAccess(true);
        // The file-URL cross-access switches exist only from API 16, so older devices keep their
        // defaults.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            webSettings.setAllowFileAccessFromFileURLs(false);
            webSettings.setAllowUniversalAccessFromFileURLs(false);
        }

        webSettings.setAppCacheEnabled(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setBlockNetworkImage(false);
        webSettings.setBlockNetworkLoads(false);
        webSettings.setDomStorageEnabled(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setPluginState(WebSettings.PluginState.ON);
        // The subclass hook runs after the defaults above and can override any of them, but not
        // the layout algorithm set right after it; a subclass choosing NORMAL here still ends with
        // SINGLE_COLUMN.
        configureSettings(webSettings);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);


        holder.webView.setWebViewClient(new WebViewClient() {
            // True while the current load's main URL has failed; onPageStarted clears it and
            // onReceivedError sets it.
            private boolean mainFailed;

            @Override
            public void onLoadResource(WebView view, String url) {
                super.onLoadResource(view, url);
                LogUtil.log(TAG, "onLoadResource", url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                LogUtil.log(TAG, "onPageFinished", url);
                // When the main URL fails, onPageFinished still arrives; returning here keeps the
                // fail layout shown instead of revealing the broken page.
                if (mainFailed) {
                    return;
                }
                holder.webView.setVisibility(View.VISIBLE);
                holder.failLayout.setVisibility(View.INVISIBLE);
                holder.failLayout.setClickable(false);
                holder.loadingIcon.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                mainFailed = false;
                // The page stays hidden behind the loading icon until onPageFinished reveals it.
                holder.webView.setVisibility(View.INVISIBLE);
                holder.failLayout.setVisibility(View.INVISIBLE);
                holder.failLayout.setClickable(false);
                holder.loadingIcon.setVisibility(View.VISIBLE);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Only a failure of the parcel's own URL switches to the fail layout; failures of
                // images, scripts or other resources are only logged.
                if (failingUrl.equals(urlParcel.url)) {
                    mainFailed = true;
                    holder.webView.setVisibility(View.INVISIBLE);
                    holder.failLayout.setVisibility(View.VISIBLE);
                    holder.failLayout.setClickable(true);
                    holder.loadingIcon.setVisibility(View.INVISIBLE);
                }
                LogUtil.log(TAG, "onReceivedError", errorCode, description, failingUrl);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                LogUtil.log(TAG, "shouldOverrideUrlLoading", request.getUrl());
                // The override only logs; returning super's result leaves the loading decision to
                // the default client.
                return super.shouldOverrideUrlLoading(view, request);
            }

        });


        holder.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                return super.onConsoleMessage(consoleMessage);
            }

            @Override
            public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
                return super.onJsPrompt(view, url, message, defaultValue, result);
            }

            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                super.onShowCustomView(view, callback);
            }

            @Override
            public void onConsoleMessage(String message, int lineNumber, String sourceID) {
                super.onConsoleMessage(message, lineNumber, sourceID);
            }
        });
        holder.failLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloading the same URL passes through onPageStarted again, which clears
                // mainFailed and shows the loading icon.
                holder.webView.loadUrl(urlParcel.url);
            }
        });
    }

    @Override
    public boolean onBackPressed() {
        // Back first steps through the WebView's own history; only when there is none, or no view
        // exists, does the base fragment handle the press.
        if (holder != null && holder.rootLayout != null && holder.webView.canGoBack()) {
            holder.webView.goBack();
            return true;
        } else {
            return super.onBackPressed();
        }

    }

    @Override
    public WebViewHolder createHolder() {
        return new WebViewHolder();
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public void evaluate(String func, ValueCallback callback) {
        try {
            // Below KitKat the string goes to loadUrl, so it is loaded as a URL and callback is
            // never invoked; any exception is printed and swallowed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                holder.webView.evaluateJavascript(func, callback);
            } else {
                holder.webView.loadUrl(func);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void loadUrl(String url) {
        holder.webView.loadUrl(url);
    }


    @Override
    public String getFragmentName() {
        return "WebViewFragment";
    }

    /**
     * Empty hook for subclasses, called from onViewCreated between the default settings and the
     * layout algorithm.
     */
    public void configureSettings(WebSettings webSettings) {

    }
}

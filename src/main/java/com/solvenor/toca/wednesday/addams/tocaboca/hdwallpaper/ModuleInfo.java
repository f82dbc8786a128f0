/*
 * Gathers platform helpers whose behaviour depends on the Android API level. forApiLevel picks an
 * instance by level, and callers then work through these overridable methods. The versions here
 * are the plain fallbacks: a three-argument WebResourceResponse, system settings that default to
 * 0, an unknown data state, and no-op initialization and cutout hooks. The WebView helpers install
 * a WebSettingsWrapper and turn off cross-file access for file URLs. getCookieManager gives root
 * and system processes no CookieManager.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Process;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;

import java.io.InputStream;
import java.util.Map;

@TargetApi(16)
public class ModuleInfo {
    public ModuleInfo() {
    }

    public ModuleInfo(AccessTag tag) {
    }

    /**
     * Example: 29 gives ModuleInfoApi28, 25 gives CompatApi24, 16 or lower gives this base
     * class.
     */
    public static ModuleInfo forApiLevel(int level) {
            if (level >= 28) {
                return new ModuleInfoApi28();
            } else if (level >= 26) {
                return new CompatApi26();
            } else if (level >= 24) {
                return new CompatApi24();
            } else if (level >= 21) {
                return new CompatApi21();
            } else if (level >= 19) {
                return new CompatApi19();
            } else if (level >= 18) {
                return new CompatApi18();
            } else {
                // Level 17 gets CompatApi14. Anything lower, including zero or negative levels,
                // falls back to this base class.
                return (level >= 17 ? new CompatApi14() : new ModuleInfo());
            }
        }
    public boolean configureWebSettings(Context context, WebSettings settings) {
        // The two file-URL calls come after the install, so both settings are false when this
        // method returns true, whatever the install did to them.
        WebViewHelper.install(context, new WebSettingsWrapper(context, settings));
        // Block file URLs from accessing other files and origins.
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        return true;
    }

    public Drawable createBitmapDrawable(Context context, Bitmap bitmap, boolean isColored, float f) {
        return new BitmapDrawable(context.getResources(), bitmap);
    }

    public int getWifiOnSetting(ContentResolver contentResolver) {
        // Settings.System.getInt returns the default 0 when the key is absent, so 0 cannot tell
        // "off" from "missing"; getAirplaneModeSetting works the same way.
        return Settings.System.getInt(contentResolver, "wifi_on", 0);
    }

    public int getAirplaneModeSetting(ContentResolver contentResolver) {
        return Settings.System.getInt(contentResolver, "airplane_mode_on", 0);
    }

    public boolean isViewVisible(View view) {
        // True when the view holds a window token or its window visibility is anything but 8
        // (View.GONE). Only a view with no token in a GONE window gives false.
        return (view.getWindowToken() != null || view.getWindowVisibility() != 8);
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height.
        return new ViewGroup.LayoutParams(-2, -2);
    }

    public CookieManager getCookieManager(Context context) {
        if (!isSystemUid()) {
            try {
                // The sync manager is created before CookieManager.getInstance. Any Throwable from
                // either call is logged, reported and turned into null, so callers must handle a
                // null result.
                CookieSyncManager.createInstance(context);
                return CookieManager.getInstance();
            } catch (Throwable th) {
                Logger.warn("Failed to obtain CookieManager.", th);
                ErrorReporter.getInstance().reportError(th, "ApiLevelUtil.getCookieManager");
                return null;
            }
        }
        return null;
    }

    public int getDialogThemeId() {
        return 1;
    }

    public ViewManager createViewManager(WebViewWrapper webViewWrapper, LayoutConfig viewConfig, boolean flag) {
        return new WebResourceInterceptor(webViewWrapper, viewConfig, flag);
    }

    public WebResourceResponse createWebResourceResponse(
            String mimeType,
            String encoding,
            int statusCode,
            String reasonPhrase,
            Map<String, String> responseHeaders,
            InputStream data
    ) {
        // Only mimeType, encoding and data are used. statusCode, reasonPhrase and responseHeaders
        // are dropped by this three-argument constructor.
        return new WebResourceResponse(mimeType, encoding, data);
    }
    // True for the root and system UIDs.
    public static final boolean isSystemUid() {
        int myUid = Process.myUid();
        return myUid == 0 || myUid == 1000;
    }
    public String getDefaultString(Context ctx) {
        return "";
    }
    public DataState getDataState(Context context, TelephonyManager telephonyManager) {
        return DataState.ENUM_UNKNOWN;
    }
    public int getApiLevel() {
        return 5;
    }
    public long getAvailableStorageKb() {
        return -1L;
    }
    public void onInitialize(Context context) {
    }
    public boolean isInSplitScreen(Activity activity, Configuration configuration) {
        return false;
    }
    /**
     * Sets up display cutout handling for the activity.
     */
    public void setupCutout(Activity activity) {
    }
}

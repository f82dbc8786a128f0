/*
 * Resolves flag values for the process once initialize has run. initialize loads the app's
 * manifest meta-data, opens the flag preferences, listens for changes to the stored
 * "flag_configuration" JSON and keeps a parsed copy of it. get waits on a condition that
 * initialize opens when it ends. It then answers type-2 flags from the meta-data and type-1 flags
 * from the JSON copy when that copy holds the key, and from preferences otherwise. Until
 * initialization succeeds it returns defaults.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.OnSharedPreferenceChangeListener;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.ConditionVariable;

import org.json.JSONException;
import org.json.JSONObject;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class FlagManager implements OnSharedPreferenceChangeListener {

    public final Object lock = new Object();
    /**
     * Opened in initialize's finally block whether or not initialization succeeded, so readers
     * blocked in get are released even after a failure or an early return.
     */
    public final ConditionVariable initialized = new ConditionVariable();
    public volatile boolean isInitialized = false;
    @InitializingMarker
    public volatile boolean isInitializing = false;
    @PreferencesMarker
    public SharedPreferences preferences = null;
    public Bundle metaData;
    public JSONObject flagValues;
    public Context appContext;

    public FlagManager() {
        this.metaData = new Bundle();
        this.flagValues = new JSONObject();
    }

    private final void loadFlagConfiguration() {
        if (this.preferences == null) {
            return;
        }
        try {
            // A missing entry parses as an empty object. Malformed JSON throws and leaves the
            // previous flagValues in place.
            this.flagValues = new JSONObject(SupplierRunner.get(() -> this.preferences.getString("flag_configuration", "{}")));
        } catch (JSONException unused) {
        }
    }

    public final void initialize(Context context) {
        if (this.isInitialized) {
            return;
        }
        synchronized (this.lock) {
            if (this.isInitialized) {
                return;
            }
            if (!this.isInitializing) {
                this.isInitializing = true;
            }
            this.appContext = context.getApplicationContext() == null ? context : context.getApplicationContext();
            try {
                // 128 is PackageManager.GET_META_DATA. If the lookup throws, the empty bundle from
                // the constructor is kept. An app with no meta-data sets metaData to null, which
                // get treats as all defaults.
                this.metaData = PackageManagerWrappers.forContext(this.appContext).getApplicationInfo(this.appContext.getPackageName(), 128).metaData;
            } catch (PackageManager.NameNotFoundException | NullPointerException unused) {
            }
            try {
                Context remoteContext = RemoteContexts.getRemoteContext(context);
                // Prefers the remote context, then the caller's application context, and otherwise
                // keeps the caller's context.
                if (remoteContext != null || context == null || (remoteContext = context.getApplicationContext()) != null) {
                    context = remoteContext;
                }
                if (context == null) {
                    // Returning here still runs the finally block, so isInitialized stays false
                    // and get keeps returning defaults.
                    return;
                }
                FlagServices.prepare();
                SharedPreferences preferences = FlagPreferences.getPreferences(context);
                this.preferences = preferences;
                if (preferences != null) {
                    preferences.registerOnSharedPreferenceChangeListener(this);
                }
                FlagSourceRegistry.setProvider(new ManagerValueReader(this));
                loadFlagConfiguration();
                this.isInitialized = true;
            } finally {
                this.isInitializing = false;
                this.initialized.open();
            }
        }
    }

    public final <T> T get(Flag<T> flag) {
        // Example: if initialize has not started within 5000 ms, this throws. If it is still
        // running, the read goes on to the default checks below.
        if (!this.initialized.block(5000L)) {
            synchronized (this.lock) {
                if (!this.isInitializing) {
                    throw new IllegalStateException("Flags.initialize() was not called!");
                }
            }
        }
        if (!this.isInitialized || this.preferences == null) {
            synchronized (this.lock) {
                if (!this.isInitialized || this.preferences == null) {
                    return flag.getDefaultValue();
                }
            }
        }
        if (flag.getType() == 2) {
            Bundle bundle = this.metaData;
            if (bundle == null) {
                return flag.getDefaultValue();
            }
            return flag.readFromBundle(bundle);
        }
        if (flag.getType() == 1 && this.flagValues.has(flag.getKey())) {
            return flag.readFromJson(this.flagValues);
        }
        // Preferences hold the values that FlagRegistry.writeFlags stored under each bare key.
        return SupplierRunner.get(() -> flag.readFromPrefs(this.preferences));
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        if ("flag_configuration".equals(str)) {
            loadFlagConfiguration();
        }
    }

    public static SharedPreferences getPreferences(FlagManager manager) {
        return manager.preferences;
    }
}

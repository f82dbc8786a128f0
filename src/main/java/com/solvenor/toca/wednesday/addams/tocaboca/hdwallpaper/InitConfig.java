/*
 * Builds a start-up configuration from a Context plus optional Settings and timestamp, keeping the
 * application context rather than the one passed in. When Settings is given, its name, version,
 * tag, enabled flag, delay and pending values are copied into the mutable public fields. Without
 * Settings, enabled stays true, delayMillis stays zero and the other fields stay null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.Bundle;
import androidx.annotation.Nullable;

@ApiExposed
public final class InitConfig {
    public final Context context;
    @Nullable
    public final Long timestamp;
    public long delayMillis;
    @Nullable
    public String tag;
    @Nullable
    public String version;
    @Nullable
    public Settings settings;
    @Nullable
    public Boolean dataCollectionDefaultEnabled;
    @Nullable
    public String name;
    public boolean enabled = true;
    @Nullable
    public String pending;

    @ApiExposed
    public InitConfig(Context context, @Nullable Settings settings, @Nullable Long timestamp) {
        PhoneNumberFormattingTextWatcher.AbstractExecutorService(context);
        Context applicationContext = context.getApplicationContext();
        PhoneNumberFormattingTextWatcher.AbstractExecutorService(applicationContext);
        this.context = applicationContext;
        this.timestamp = timestamp;
        if (settings != null) {
            this.settings = settings;
            this.name = settings.name;
            this.version = settings.version;
            this.tag = settings.tag;
            this.enabled = settings.enabled;
            this.delayMillis = settings.delayMillis;
            this.pending = settings.pending;
            Bundle bundle = settings.bundle;
            if (bundle != null) {
                // An absent key yields true, so a Bundle without the key enables data collection
                // by default. With no Bundle the field stays null.
                this.dataCollectionDefaultEnabled = bundle.getBoolean("dataCollectionDefaultEnabled", true);
            }
        }
    }
}

package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.Bundle;

@ApiExposed
public final class InitConfig {
    public final Context context;
    @MaybeNull
    public final Long timestamp;
    public long delayMillis;
    @MaybeNull
    public String tag;
    @MaybeNull
    public String version;
    @MaybeNull
    public Settings settings;
    @MaybeNull
    public Boolean dataCollectionDefaultEnabled;
    @MaybeNull
    public String name;
    public boolean enabled = true;
    @MaybeNull
    public String pending;

    @ApiExposed
    public InitConfig(Context context, @MaybeNull Settings settings, @MaybeNull Long timestamp) {
        PhoneNumberFormattingTextWatcher.AbstractExecutorService(context);
        // Only the application context is stored, so no shorter-lived context passed in is
        // retained.
        Context applicationContext = context.getApplicationContext();
        PhoneNumberFormattingTextWatcher.AbstractExecutorService(applicationContext);
        this.context = applicationContext;
        this.timestamp = timestamp;
        // Without settings, every field except context and timestamp keeps its default: enabled
        // true, delayMillis 0, the rest null.
        if (settings != null) {
            this.settings = settings;
            this.name = settings.name;
            this.version = settings.version;
            this.tag = settings.tag;
            this.enabled = settings.enabled;
            this.delayMillis = settings.delayMillis;
            this.pending = settings.pending;
            Bundle bundle = settings.bundle;
            // dataCollectionDefaultEnabled stays null when there is no bundle. With a bundle, a
            // missing key reads as true.
            if (bundle != null) {
                this.dataCollectionDefaultEnabled = bundle.getBoolean("dataCollectionDefaultEnabled", true);
            }
        }
    }
}

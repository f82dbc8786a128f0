/*
 * Wraps one MetaDataHolder fixed at construction; get() and its four aliases all return that same
 * object, and getSettings() returns the holder itself.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds the meta data of an ad request and hands it out on each call; it also carries the
 * tracking switch that TrackingReporter reads.
 */
public final class SettingsHolder implements Provider4<MetaDataHolder>, InstanceProvider<MetaDataHolder> {
    public final MetaDataHolder metaDataHolder;
    /**
     * Starts false and is set from outside; send logs the same way whatever its value.
     */
    public boolean trackingEnabled;

    public SettingsHolder(MetaDataHolder metaDataHolder) {
        this.metaDataHolder = metaDataHolder;
    }

    @Override
    public final MetaDataHolder get() {
        return this.metaDataHolder;
    }

    public final MetaDataHolder provide() {
        return get();
    }

    public final MetaDataHolder getMetaData() {
        return get();
    }

    public final MetaDataHolder getMetaDataHolder() {
        return get();
    }

    public final MetaDataHolder provideMetaData() {
        return get();
    }

    public final SettingsHolder getSettings() {
        return this;
    }

    /** Tracking pings of the ads SDK reach no server in this app: a sent URL is only logged. */
    public final void send(String url, java.util.Map<String, String> params, int source) {
        // The log line holds only source and url, e.g. source 3 gives "tracking 3: " followed by
        // the url; params stay out of it.
        android.util.Log.d("SettingsHolder", "tracking " + source + ": " + url);
    }
}

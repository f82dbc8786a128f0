/*
 * Builds maps of named signal values at three levels of detail, each starting from baseSignals.
 * baseSignals adds version values, one field of an app info record and the up value.
 * detailedSignals adds app and device entries read from a second record, and timedSignals adds the
 * last timestamp. reportView feeds views to the same tracker that timedSignals reads.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;
import java.util.HashMap;
import java.util.Map;

public final class SignalsProvider implements SignalSource {
    public final SignalOptions options;

    public final AppInfoProvider appInfoProvider;

    public final UpSignalSource upSource;

    public final TimestampTracker timestampSource;

    public SignalsProvider(@InjectedParam SignalOptions options, @InjectedParam AppInfoProvider appInfoProvider, @InjectedParam TimestampTracker timestampSource, @InjectedParam UpSignalSource upSource) {
        this.options = options;
        this.appInfoProvider = appInfoProvider;
        this.timestampSource = timestampSource;
        this.upSource = upSource;
    }

    @Override
    public final Map<String, Object> detailedSignals() {
        // Each call builds a new HashMap, so a caller can change the returned map without
        // affecting later calls.
        Map<String, Object> map = baseSignals();
        // getAppId is a separate call from the getVersion inside baseSignals, so a detailed map
        // reads two records.
        ClientEventRecord clientRecord = this.appInfoProvider.getAppId();
        map.put("gai", this.options.appIdentifier());
        map.put("did", clientRecord.getAccessKey());
        map.put("dst", clientRecord.getAcousticEchoCancelerMode().getNumber());
        map.put("doo", clientRecord.isActionBarVisible());
        return map;
    }

    @Override
    public final Map<String, Object> basicSignals() {
        return baseSignals();
    }

    @Override
    public final Map<String, Object> timedSignals() {
        Map<String, Object> map = baseSignals();
        map.put("lts", this.timestampSource.lastTimestamp());
        return map;
    }

    /**
     * Views passed here update the tracker whose lastTimestamp later fills the "lts" entry.
     */
    public final void reportView(View view) {
        this.timestampSource.onView(view);
    }

    private final Map<String, Object> baseSignals() {
        Map<String, Object> map = new HashMap<>();
        ClientEventRecord clientRecord = this.appInfoProvider.getVersion();
        map.put("v", this.options.sdkVersion());
        map.put("gms", this.options.gmsVersion());
        map.put("int", clientRecord.getAclFileAttributeViewName());
        map.put("up", this.upSource.value());
        map.put("t", new Throwable());
        return map;
    }
}

/*
 * Produces an AsyncValue whose filler writes quality signals, a sequence number and a session id
 * into a Bundle. The signals come from handler processing the request payload and signalCollector
 * reading them; flags decide whether this happens once up front, at fill time under the shared
 * LOCK, or at fill time unsynchronized. The app state store is fetched once in the constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

public final class QualitySignalsBundler implements AudioStateSource {
    /**
     * Static, so every instance runs the synchronized path through one shared monitor.
     */
    public static final Object LOCK = new Object();
    public final String sequenceNumber;
    public final String sessionId;
    public final DelegatingHandler handler;
    public final QualitySignalCollector signalCollector;
    public final AdRequest2 request;
    public final AppStateStore appStateStore;

    public QualitySignalsBundler(String seqNo, String sessionId, DelegatingHandler handler,
                          QualitySignalCollector signalCollector, AdRequest2 request) {
        this.sequenceNumber = seqNo;
        this.sessionId = sessionId;
        this.handler = handler;
        this.signalCollector = signalCollector;
        this.request = request;
        this.appStateStore = AppServices.getInstance().getAppStateStore();
    }

    @Override
    public final AsyncValue collectSignals() {
        // With the prefetch flag set, the signals are collected now and reused when the bundle is filled.
        Bundle qualitySignals = new Bundle();
        if (FlagServices.getFlagManager().get(QualityFlags.PREFETCH_SIGNALS)) {
            handler.process(this.request.payload);
            qualitySignals.putAll(signalCollector.getSignals());
        }
        return AsyncValues.from(
                (BundleFiller<Bundle>) bundle -> {
                    // The flag is read again at fill time: if it was turned off since
                    // collectSignals, a later branch runs and the prefetched bundle goes unused;
                    // if it was turned on, the still-empty bundle is written.
                    if (FlagServices.getFlagManager().get(QualityFlags.PREFETCH_SIGNALS)) {
                        bundle.putBundle("quality_signals", qualitySignals);
                    } else if (FlagServices.getFlagManager().get(QualityFlags.SYNCHRONIZED_SIGNALS)) {
                        synchronized (LOCK) {
                            handler.process(this.request.payload);
                            bundle.putBundle("quality_signals", signalCollector.getSignals());
                        }
                    } else {
                        handler.process(this.request.payload);
                        bundle.putBundle("quality_signals", signalCollector.getSignals());
                    }
                    bundle.putString("seq_num", this.sequenceNumber);
                    // When the store says to omit the session id, an empty string is written under
                    // the key rather than leaving the key out.
                    bundle.putString(
                            "session_id",
                            this.appStateStore.shouldOmitSessionId()
                                    ? ""
                                    : this.sessionId);
                });
    }
}

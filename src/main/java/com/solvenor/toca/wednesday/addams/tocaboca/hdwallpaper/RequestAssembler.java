/*
 * Holds the inputs of a banner request in public final fields, set once by the constructor in
 * parameter order. Nothing here reads or checks them, so a null argument is stored as is. The
 * experiment id list is kept by reference, so a caller that later changes that list changes what
 * the assembler sees.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import java.util.List;

/**
 * Assembles a banner request from the app, its package, device info, client settings, request id and
 * signals.
 */
public final class RequestAssembler {
    public final PipelineTracker pipelineTracker;
    public final ClientInfo clientInfo;
    public final ApplicationInfo applicationInfo;
    public final String packageName;
    public final List<String> experimentIds;
    public final PackageInfo packageInfo;
    /**
     * Unlike every other field, this holds a Lazy wrapper rather than the device info itself.
     */
    public final Lazy deviceInfo;
    public final ClientSettings clientSettings;
    public final String requestId;
    public final SignalSetCollector signalCollector;

    public RequestAssembler(PipelineTracker pipelineTracker, ClientInfo clientInfo, ApplicationInfo applicationInfo, String packageName, List<String> experimentIds, PackageInfo packageInfo, Lazy deviceInfo, ClientSettings clientSettings, String requestId, SignalSetCollector signalCollector) {
        this.pipelineTracker = pipelineTracker;
        this.clientInfo = clientInfo;
        this.applicationInfo = applicationInfo;
        this.packageName = packageName;
        this.experimentIds = experimentIds;
        this.packageInfo = packageInfo;
        this.deviceInfo = deviceInfo;
        this.clientSettings = clientSettings;
        this.requestId = requestId;
        this.signalCollector = signalCollector;
    }
}

/*
 * Collects string key-value pairs for a report in a concurrent map, filled through chainable
 * setters. build formats the pairs on the calling thread, while dispatch hands them to the
 * config's reporter on its executor. withConfig is static and returns the same instance it is
 * given after copying the config's defaults in.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class RequestParams {
    public final Map<String, String> params;
    public final RequestConfig2 config;
    
    @ConstructorMarker
    public RequestParams(RequestConfig2 config) {
        this.config = config;
        // ConcurrentHashMap rejects null keys and values, so a null passed to put, withDeviceInfo
        // or withAccountState throws NullPointerException.
        this.params = new ConcurrentHashMap<>();
    }
    
    public static RequestParams withConfig(RequestParams request) {
        // putAll overwrites keys that are already set, so calling this after put replaces those
        // entries with the defaults.
        request.params.putAll(RequestConfig2.getDefaults(request.config));
        return request;
    }
    
    public RequestParams withDeviceInfo(DeviceInfo deviceInfo) {
        params.put("gqi", deviceInfo.value);
        return this;
    }
    
    public RequestParams withAccountState(AccountState accountState) {
        params.put("aai", accountState.value);
        return this;
    }
    
    public RequestParams put(String key, String value) {
        params.put(key, value);
        return this;
    }
    
    public void dispatch() {
        // The task reads the live map rather than a copy. Entries added after dispatch, but before
        // the executor runs it, can still appear in the report.
        RequestConfig2.getExecutor(config).execute(() -> RequestConfig2.getReporter(config).report(params));
    }
    
    public String build() {
        return RequestConfig2.getReporter(config).format(params);
    }
}

/*
 * Plain holder for the eight inputs of one banner load's response processing, all assigned once in
 * the constructor and exposed as public final fields.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Processes the responses of one banner load with its loader, the slot and account, and the request's
 * options; AdLoadTask holds it.
 */
public class ResponseProcessor {
    public final BannerAdLoader adLoader;
    public final ClientInfo clientInfo;
    public final String slotName;
    public final String accountId;
    public final Context context;
    public final RequestOptions requestOptions;
    public final RuntimeConfig runtimeConfig;
    /**
     * Untyped: whatever the persistence provider hands out is kept without a cast.
     */
    public final Object persistence;

    /**
     * No argument is checked, so nulls are stored as given.
     */
    public ResponseProcessor(BannerAdLoader adLoader, ClientInfo clientInfo, String slotName, String accountId, Context context,
            RequestOptions requestOptions, RuntimeConfig runtimeConfig, Object persistence) {
        this.adLoader = adLoader;
        this.clientInfo = clientInfo;
        this.slotName = slotName;
        this.accountId = accountId;
        this.context = context;
        this.requestOptions = requestOptions;
        this.runtimeConfig = runtimeConfig;
        this.persistence = persistence;
    }
}

/*
 * The three static accessors all return the same volatile field, so each sees the latest service
 * written by any thread, including null before one is set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The in-app measurement client: it holds the measurement service once one is reached (null
 * before), and runs its remote calls.
 */
public final class MeasurementSdk {
    public volatile MeasurementSdkService service;

    public static MeasurementSdkService getService(MeasurementSdk client) {
        return client.service;
    }

    public static MeasurementSdkService getProxy(MeasurementSdk client) {
        return client.service;
    }

    public static MeasurementSdkService getClient(MeasurementSdk client) {
        return client.service;
    }
}

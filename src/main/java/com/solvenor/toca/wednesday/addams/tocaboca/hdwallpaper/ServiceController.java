/*
 * Bundles the ad service's collaborators into one object that is passed around instead of nineteen
 * separate arguments. Every field is public and final, set once by the constructor, and nothing
 * here reads or combines them. The five loaders are held as Lazy wrappers, while every other
 * collaborator is held directly.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/** The ad service's controller that ServiceModule builds: its config, executor, request parts, loaders and helpers. */
public final class ServiceController {
    public final ServiceConfig serviceConfig;
    public final Executor executor;
    public final TokenData tokenData;
    public final RequestBuilder requestBuilder;
    public final ResponseHandler responseHandler;
    public final SignalCollector signalCollector;
    public final Logger2 logger;
    /**
     * Held through Lazy wrappers, so users must go through the wrapper to reach each loader.
     */
    public final Lazy<ConfigLoader> configLoader;
    public final Lazy<CacheLoader> cacheLoader;
    public final Lazy<AssetLoader> assetLoader;
    public final Lazy<SessionLoader> sessionLoader;
    public final Lazy<MetricsLoader> metricsLoader;
    public final Prewarmer prewarmer;
    public final CallbackContext callbackContext;
    public final VersionInfoParcel versionInfo;
    public final Context context;
    public final AttributesHolder attributesHolder;
    public final TaskScheduler taskScheduler;
    public final StatsLog statsLog;

    /**
     * Arguments are stored as given with no checks, so a null passed here stays null until a user
     * of that field reads it.
     */
    public ServiceController(ServiceConfig serviceConfig, Executor executor, TokenData tokenData, RequestBuilder requestBuilder,
                             ResponseHandler responseHandler, SignalCollector signalCollector, Logger2 logger,
                             Lazy<ConfigLoader> configLoader, Lazy<CacheLoader> cacheLoader, Lazy<AssetLoader> assetLoader,
                             Lazy<SessionLoader> sessionLoader, Lazy<MetricsLoader> metricsLoader, Prewarmer prewarmer,
                             CallbackContext callbackContext, VersionInfoParcel versionInfo, Context context,
                             AttributesHolder attributesHolder, TaskScheduler taskScheduler, StatsLog statsLog) {
        this.serviceConfig = serviceConfig;
        this.executor = executor;
        this.tokenData = tokenData;
        this.requestBuilder = requestBuilder;
        this.responseHandler = responseHandler;
        this.signalCollector = signalCollector;
        this.logger = logger;
        this.configLoader = configLoader;
        this.cacheLoader = cacheLoader;
        this.assetLoader = assetLoader;
        this.sessionLoader = sessionLoader;
        this.metricsLoader = metricsLoader;
        this.prewarmer = prewarmer;
        this.callbackContext = callbackContext;
        this.versionInfo = versionInfo;
        this.context = context;
        this.attributesHolder = attributesHolder;
        this.taskScheduler = taskScheduler;
        this.statsLog = statsLog;
    }
}

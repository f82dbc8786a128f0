/*
 * Holds four collaborators in public, non-final fields, so they can be replaced after
 * construction; the constructor assigns them as given, without null checks.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class ServiceImpl {
    public android.content.Context context;
    public CacheStore cacheStore;
    public ApiClient apiClient;
    public java.util.concurrent.Executor executor;

    /** The service of ServiceFactory6: the context, version and client it calls, and where it runs. */
    public ServiceImpl(android.content.Context context, CacheStore cacheStore, ApiClient apiClient, java.util.concurrent.Executor executor) {
        this.context = context;
        this.cacheStore = cacheStore;
        this.apiClient = apiClient;
        this.executor = executor;
    }
}

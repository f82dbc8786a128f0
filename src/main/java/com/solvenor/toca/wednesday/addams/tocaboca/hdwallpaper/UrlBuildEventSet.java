/*
 * Keeps the three events reported around building a URL in final fields, so all three travel
 * together as one object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The events reported before, after and on failure of building a URL. */
public final class UrlBuildEventSet {
    public final RequestEvent willBuild;
    public final RequestEvent didBuild;
    public final RequestEvent failedToBuild;

    public UrlBuildEventSet(RequestEvent willBuild, RequestEvent didBuild, RequestEvent failedToBuild) {
        this.willBuild = willBuild;
        this.didBuild = didBuild;
        this.failedToBuild = failedToBuild;
    }
}

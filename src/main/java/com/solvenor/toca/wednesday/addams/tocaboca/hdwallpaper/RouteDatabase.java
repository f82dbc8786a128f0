/*
 * Remembers failed routes so callers can postpone them: addFailedRoute records a route,
 * removeFailedRoute forgets it and shouldPostpone reports whether it is recorded. All three
 * synchronize on the instance and throw on a null route. Because the set ignores duplicate adds, a
 * single remove clears a route however many times it failed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

public final class RouteDatabase {
    public final java.util.Set<Route> failedRoutes = new java.util.LinkedHashSet<>();

    public final synchronized void removeFailedRoute(@NonNull Route route) {
        Intrinsics.checkNotNullParameter(route, "route");
        this.failedRoutes.remove(route);
    }

    public final synchronized void addFailedRoute(@NonNull Route failedRoute) {
        Intrinsics.checkNotNullParameter(failedRoute, "failedRoute");
        this.failedRoutes.add(failedRoute);
    }

    public final synchronized boolean shouldPostpone(@NonNull Route route) {
        Intrinsics.checkNotNullParameter(route, "route");
        return this.failedRoutes.contains(route);
    }
}

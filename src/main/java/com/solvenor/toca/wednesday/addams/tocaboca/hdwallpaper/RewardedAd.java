/*
 * The abstract API of one rewarded ad: subclasses answer the accessors and show the ad, while the
 * static load methods check their arguments and start a fresh RewardedAdImpl that reports to the
 * caller's LoadCallback. load returns nothing, so the caller learns the outcome only through that
 * callback. The two overloads accept different request types and reduce both to getInternalRequest
 * before loading.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

/**
 * The static load overloads create a RewardedAdImpl and report the result through the given
 * LoadCallback.
 */
public abstract class RewardedAd {
    /**
     * The extras bundle is marked non-null, so implementations return an empty bundle rather than
     * null.
     */
    @RecentlyNonNull
    public abstract Bundle getExtras();

    @NonNull
    public abstract Labeled getLabeled();

    @RecentlyNullable
    public abstract Facade getFacade();

    @NonNull
    public abstract Placement getPlacement();

    @RecentlyNullable
    public abstract Refreshable getRefresher();

    public abstract void setEnabled(boolean enabled);

    /**
     * The facade, keyValue and refresher setters accept null.
     */
    public abstract void setFacade(@Nullable Facade facade);

    public abstract void setKeyValue(@Nullable KeyValue keyValue);

    public abstract void setRefresher(@Nullable Refreshable refreshable);

    public abstract void show(@RecentlyNonNull Activity activity, @RecentlyNonNull Listener listener);

    /**
     * Example: load(context, null, request, callback) stops at the adUnitId check with "AdUnitId
     * cannot be null." and never builds a RewardedAdImpl.
     */
    public static void load(@RecentlyNonNull Context context, @RecentlyNonNull String adUnitId, @RecentlyNonNull AdRequest adRequest, @RecentlyNonNull LoadCallback loadCallback) {
        // The checks run before any loader is built, so a null argument fails immediately with its
        // message. Arguments are checked in order, so the first null one is the one reported.
        Preconditions.checkNotNull(context, "Context cannot be null.");
        Preconditions.checkNotNull(adUnitId, "AdUnitId cannot be null.");
        Preconditions.checkNotNull(adRequest, "AdRequest cannot be null.");
        Preconditions.checkNotNull(loadCallback, "LoadCallback cannot be null.");
        // Each call builds a new RewardedAdImpl, and the request is passed on in the form returned
        // by getInternalRequest.
        new RewardedAdImpl(context, adUnitId).load(adRequest.getInternalRequest(), loadCallback);
    }

    /**
     * This works like the AdRequest overload. It differs only in the request type whose internal
     * request is passed on.
     */
    public static void load(@RecentlyNonNull Context context, @RecentlyNonNull String adUnitId, @RecentlyNonNull AdManagerAdRequest request, @RecentlyNonNull LoadCallback callback) {
        // The checks run in the same order as in the other overload; only the request's message
        // names AdManagerAdRequest.
        Preconditions.checkNotNull(context, "Context cannot be null.");
        Preconditions.checkNotNull(adUnitId, "AdUnitId cannot be null.");
        Preconditions.checkNotNull(request, "AdManagerAdRequest cannot be null.");
        Preconditions.checkNotNull(callback, "LoadCallback cannot be null.");
        // As in the other overload, each call builds a new RewardedAdImpl, so nothing from an
        // earlier load is reused here.
        new RewardedAdImpl(context, adUnitId).load(request.getInternalRequest(), callback);
    }

    /**
     * setResponseInfo accepts null; getResponseId is marked never null, while getResponseInfo may
     * return null.
     */
    public abstract void setResponseInfo(@Nullable ResponseInfo responseInfo);

    @NonNull
    public abstract String getResponseId();

    @RecentlyNullable
    public abstract ResponseInfo getResponseInfo();
}

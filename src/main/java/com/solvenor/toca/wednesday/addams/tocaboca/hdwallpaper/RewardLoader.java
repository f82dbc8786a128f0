/*
 * Abstract API for a rewarded item: accessors for extras, label, facade, placement, refresher, key
 * value and response info, an enable switch, and show. The two static load overloads check their
 * arguments, then create a RewardLoaderImpl for the context and ad unit id. They load the
 * request's internal form and pass the RewardCallback along.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

public abstract class RewardLoader {
    @NonNull
    public abstract Bundle getExtras();

    @NonNull
    public abstract Labeled getLabeled();

    /**
     * May return null; setFacade also accepts null.
     */
    @RecentlyNullable
    public abstract Facade getFacade();

    @NonNull
    public abstract Placement getPlacement();

    /**
     * May return null; setRefresher also accepts null.
     */
    @RecentlyNullable
    public abstract Refreshable getRefresher();

    public abstract void setEnabled(boolean enabled);

    public abstract void setFacade(@Nullable Facade facade);

    public abstract void setRefresher(@Nullable Refreshable refreshable);

    public abstract void show(@RecentlyNonNull Activity activity, @RecentlyNonNull Listener listener);

    public static void load(@RecentlyNonNull Context context, @RecentlyNonNull String adUnitId, @RecentlyNonNull AdRequest adRequest, @RecentlyNonNull RewardCallback rewardCallback) {
        // Preconditions.checkNotNull fails on null with these messages, so a null argument stops
        // the call before any loader is created.
        Preconditions.checkNotNull(context, "Context cannot be null.");
        Preconditions.checkNotNull(adUnitId, "AdUnitId cannot be null.");
        Preconditions.checkNotNull(adRequest, "AdRequest cannot be null.");
        Preconditions.checkNotNull(rewardCallback, "LoadCallback cannot be null.");
        // A new RewardLoaderImpl is made on each call and not kept; load returns nothing, so any
        // outcome must come through rewardCallback.
        new RewardLoaderImpl(context, adUnitId).load(adRequest.getInternalRequest(), rewardCallback);
    }

    public abstract void setResponseInfo(@Nullable ResponseInfo responseInfo);

    @NonNull
    public abstract String getResponseId();

    /**
     * Same steps as the AdRequest overload; only the request type and its null message differ.
     */
    public static void load(@RecentlyNonNull Context context, @RecentlyNonNull String adUnitId, @RecentlyNonNull AdManagerAdRequest adManagerAdRequest, @RecentlyNonNull RewardCallback rewardCallback) {
        Preconditions.checkNotNull(context, "Context cannot be null.");
        Preconditions.checkNotNull(adUnitId, "AdUnitId cannot be null.");
        Preconditions.checkNotNull(adManagerAdRequest, "AdManagerAdRequest cannot be null.");
        Preconditions.checkNotNull(rewardCallback, "LoadCallback cannot be null.");
        new RewardLoaderImpl(context, adUnitId).load(adManagerAdRequest.getInternalRequest(), rewardCallback);
    }

    public abstract void setKeyValue(@RecentlyNonNull KeyValue keyValue);

    @RecentlyNullable
    public abstract ResponseInfo getResponseInfo();
}

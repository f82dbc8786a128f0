package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.Bundle;
import java.util.UUID;

/**
 * Stands in for the ads SDK's making of a query for an ad format and request (see the README): the
 * query carries the ad signals, and none are collected here (BaseProvider), so the query is empty.
 * It has a fresh request id and the format's name in its extras, and goes to the callback at once.
 */
public final class QueryDispatcher {
    public final Context context;
    public final AdFormat format;
    public final AdRequest request;

    public QueryDispatcher(Context context, AdFormat format, AdRequest request) {
        this.context = context;
        this.format = format;
        this.request = request;
    }

    public final void dispatch(OvershootInterpolator callback) {
        Bundle extras = new Bundle();
        extras.putString("format", this.format.name());
        callback.onOverride(new PropertyOverride(new QueryData("", UUID.randomUUID().toString(), extras)));
    }
}

/*
 * Wraps a QueryData and forwards getName, getValue and getExtras to it unchanged. It also offers a
 * static dispatch entry point that builds a QueryDispatcher from a context, an AdFormat and the
 * internal request of an optional AdRequest, then dispatches with the given callback.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RecentlyNonNull;

@ParserAdapter
public class PropertyOverride {

    /**
     * The dispatcher is made and used in one step and is not kept, so each call starts a new one.
     */
    @ParserAdapter
    public static void dispatch(@RecentlyNonNull android.content.Context context, @RecentlyNonNull AdFormat onMessage, @Nullable AdRequest session, @RecentlyNonNull OvershootInterpolator callback) {
        // A null session passes a null request instead of calling getInternalRequest.
        new QueryDispatcher(context, onMessage, session == null ? null : session.getInternalRequest()).dispatch(callback);
    }


    public final QueryData property;

    /**
     * The getters below delegate to this property, so a null one fails on first use.
     */
    public PropertyOverride(QueryData mProperty) {
        this.property = mProperty;
    }

    @RecentlyNonNull
    @ParserAdapter
    public java.lang.String getName() {
        return this.property.getName();
    }

    @RecentlyNonNull
    @ParserAdapter
    public java.lang.String getValue() {
        return this.property.getValue();
    }

    @RecentlyNonNull
    @ParserAdapter
    public Bundle getExtras() {
        return this.property.getExtras();
    }

    /**
     * Returns the wrapped property itself.
     */
    @NonNull
    public final QueryData getProperty() {
        return property;
    }
}

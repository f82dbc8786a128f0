/*
 * Lets callers build a ReportingDispatcher from a root view and an optional map of named views,
 * then pass touch events and URIs through it. The Builder fills one ViewMapper: its constructor
 * sets the root, withViews adds the map, and build hands the builder to Owner's constructor. That
 * constructor reads the mapper and creates the dispatcher.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import androidx.annotation.RecentlyNonNull;
import java.util.List;
import java.util.Map;

/**
 * Owner holds one ReportingDispatcher built from the Builder's ViewMapper, and every public method forwards
 * to it unchanged.
 */
@PublicApi
public final class Owner {
    public final ReportingDispatcher dispatcher;

    @PublicApi
    public static final class Builder {
        /**
         * Created in the Builder constructor, so the mapper exists with its root set before
         * withViews or build can run.
         */
        public final ViewMapper mapper;

        @PublicApi
        public Builder(@RecentlyNonNull View root) {
            ViewMapper viewMapper = new ViewMapper();
            this.mapper = viewMapper;
            viewMapper.setRootView(root);
        }

        @RecentlyNonNull
        @PublicApi
        public Builder withViews(@RecentlyNonNull Map<String, View> views) {
            this.mapper.setViews(views);
            return this;
        }

        @RecentlyNonNull
        @PublicApi
        public Owner build() {
            // Owner's constructor never reads the options argument, so null is passed.
            return new Owner(this, null);
        }

        /**
         * Static accessor that Owner's constructor uses to read the mapper.
         */
        public static ViewMapper getMapper(Builder builder) {
            return builder.mapper;
        }
    }

    public Owner(Builder builder, Options options) {
        // Only the builder's mapper is read. The ReportingDispatcher is created once and kept final.
        this.dispatcher = new ReportingDispatcher(Builder.getMapper(builder));
    }

    @PublicApi
    public void dispatchTouchEvent(@RecentlyNonNull MotionEvent event) {
        this.dispatcher.dispatchTouchEvent(event);
    }

    @PublicApi
    public void handleUri(@RecentlyNonNull Uri uri, @RecentlyNonNull DataHandler dataHandler) {
        this.dispatcher.handleUri(uri, dataHandler);
    }

    @PublicApi
    public void handleUris(@RecentlyNonNull List<Uri> uriList, @RecentlyNonNull UriListHandler handler) {
        this.dispatcher.handleUris(uriList, handler);
    }
}

package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.net.Uri;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ads service's reporting of an Owner's views: no ad engine runs in this build,
 * so no signals are added. Touch events are kept as the last one seen, and the URLs to update are
 * handed back unchanged.
 */
public final class ReportingDispatcher {
    public final ViewMapper mapper;
    public MotionEvent lastTouchEvent;

    public ReportingDispatcher(ViewMapper mapper) {
        this.mapper = mapper;
    }

    public final void dispatchTouchEvent(MotionEvent event) {
        this.lastTouchEvent = MotionEvent.obtain(event);
    }

    public final void handleUri(Uri uri, DataHandler handler) {
        handler.onUri(uri);
    }

    public final void handleUris(List<Uri> uris, UriListHandler handler) {
        handler.onUris(new ArrayList<>(uris));
    }
}

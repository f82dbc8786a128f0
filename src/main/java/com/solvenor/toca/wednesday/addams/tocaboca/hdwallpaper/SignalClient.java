/*
 * Interface for a client that builds query, signal and click-signal strings from a context, view
 * and activity, and is fed touch events, coordinates and the clickable view.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

/** A client that answers signal queries and is told of touches and the clickable view. */
public interface SignalClient {
    void onTouchEvent(MotionEvent event);

    void onEvent(int x, int y, int type);

    String getQuery(Context context, String version, View view);

    String getQuery(Context context, String version, View view, Activity activity);

    String getSignals(Context context);

    String getClickSignals(Context context, View view, Activity activity);

    void setClickableView(View view);
}

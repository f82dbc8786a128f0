/*
 * Full-size FrameLayout around one child view. It lets a listener see every intercepted touch
 * without taking it, and destroys WebViewWrapper children when all views are removed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import java.util.ArrayList;
import java.util.List;

public final class TouchInterceptFrameLayout extends FrameLayout {
    public final InterceptedTouchListener listener;

    public TouchInterceptFrameLayout(Context context, @NonNull View view, @NonNull InterceptedTouchListener listener) {
        super(context);
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(view);
        this.listener = listener;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        InterceptedTouchListener touchListener = this.listener;
        touchListener.handleTouchEvent(event);
        // Returning false leaves the event with the children, so the listener only observes.
        return false;
    }

    @Override
    public final void removeAllViews() {
        // Wrappers are collected first because super.removeAllViews empties the child list, and
        // each is destroyed only after it is detached.
        List<WebViewWrapper> webViews = new ArrayList<>();
        for (int i = 0; i < this.getChildCount(); i++) {
            View childAt = this.getChildAt(i);
            if (childAt != null && (childAt) instanceof WebViewWrapper) {
                webViews.add((WebViewWrapper) childAt);
            }
        }
        super.removeAllViews();
        int size = webViews.size();
        for (int i = 0; i < size; i++) {
            webViews.get(i).destroy();
        }
    }
}

/*
 * Hosts a view in a 1x1 PopupWindow anchored to an activity's decor view, and later dismisses it.
 * show stores the popup and its context only when the popup was actually shown, and hide dismisses
 * it and clears both fields.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import androidx.annotation.Nullable;

@TargetApi(19)
public final class TooltipPopup {

    @Nullable
    public Context context;

    @Nullable
    public PopupWindow popup;

    // Shows the view inside a 1x1 popup placed off the screen.
    public final void show(Context context, View view) {
        // When these checks fail nothing happens at all, and the popup and context fields keep
        // their earlier values.
        if (DeviceChecks.isApiSupported() && !DeviceChecks.isExcluded()) {
            Window window = null;
            PopupWindow popupWindow = null;
            if (context instanceof Activity) {
                window = ((Activity) context).getWindow();
            }
            // Needs an Activity that has a decor view and is not destroyed; otherwise the popup
            // stays null and both fields are cleared below.
            if (window != null && window.getDecorView() != null && !((Activity) context).isDestroyed()) {
                FrameLayout frameLayout = new FrameLayout(context);
                // -1 is MATCH_PARENT, so the frame and the view inside it fill the popup.
                frameLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                frameLayout.addView(view, -1, -1);
                // A 1-by-1 pixel window that does not take focus.
                popupWindow = new PopupWindow(frameLayout, 1, 1, false);
                popupWindow.setOutsideTouchable(true);
                // With clipping off, the window may be placed outside the screen bounds, as the
                // position -1, -1 below needs.
                popupWindow.setClippingEnabled(false);
                AdLog.debug("Displaying the 1x1 popup off the screen.");
                try {
                    // Gravity 0 with offsets -1, -1. Any exception here drops the popup, so the
                    // fields end up null.
                    popupWindow.showAtLocation(window.getDecorView(), 0, -1, -1);
                } catch (Exception e) {
                    popupWindow = null;
                }
            }
            this.popup = popupWindow;
            // The context is kept only together with a shown popup, so hide finds both set or both
            // null.
            this.context = popupWindow == null ? null : context;
        }
    }

    /** Attaches the view to the context's window in the off-screen popup. */
    public final void attach(Context context, View view) {
        show(context, view);
    }

    public final void hide() {
        Context context = this.context;
        if (context != null && this.popup != null) {
            // Dismisses only when the context is not a destroyed activity and the popup is still
            // showing; both fields are cleared either way.
            if ((!(context instanceof Activity) || !((Activity) context).isDestroyed()) && this.popup.isShowing()) {
                this.popup.dismiss();
            }
            this.context = null;
            this.popup = null;
        }
    }
}

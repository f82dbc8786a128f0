/*
 * Frame that holds a centered close image button. A tap on the button or anywhere else in the
 * frame reaches the same onClick, which forwards it to the optional listener. The button's size
 * and padding come from a CloseButtonStyle in dp and are converted to pixels.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import androidx.annotation.Nullable;

public final class CloseButtonLayout extends FrameLayout implements OnClickListener {
    public final ImageButton closeButton;
    public final CloseButtonListener listener;

    public CloseButtonLayout(Context context, CloseButtonStyle closeButtonStyle, @Nullable CloseButtonListener closeButtonListener) {
        super(context);
        this.listener = closeButtonListener;
        // The frame listens as well, so taps outside the button also count as a close.
        setOnClickListener(this);
        this.closeButton = new ImageButton(context);
        this.closeButton.setImageResource(android.R.drawable.btn_dialog);
        // A transparent background leaves only the image visible.
        this.closeButton.setBackgroundColor(0);
        this.closeButton.setOnClickListener(this);
        ClientRegistry.get();
        int left = DensityUtils.dpToPx(context, closeButtonStyle.left);
        ClientRegistry.get();
        int zero = DensityUtils.dpToPx(context, 0);
        ClientRegistry.get();
        int right = DensityUtils.dpToPx(context, closeButtonStyle.right);
        ClientRegistry.get();
        // Top padding is always zero; left, right and bottom padding come from the style.
        this.closeButton.setPadding(left, zero, right, DensityUtils.dpToPx(context, closeButtonStyle.bottom));
        this.closeButton.setContentDescription("Interstitial close button");
        ClientRegistry.get();
        // left and right are reused for the button's width and height. Width is size plus left and
        // right padding, and height is size plus bottom padding. The default style (size 32, all
        // padding 0) gives 32 by 32 dp; left 4, right 4 and bottom 6 give 40 by 38 dp.
        left = DensityUtils.dpToPx(context, (closeButtonStyle.size + closeButtonStyle.left) + closeButtonStyle.right);
        ClientRegistry.get();
        right = DensityUtils.dpToPx(context, closeButtonStyle.size + closeButtonStyle.bottom);
        // Gravity 17 is Gravity.CENTER.
        addView(this.closeButton, new FrameLayout.LayoutParams(left, right, 17));
    }

    public final void setCloseHidden(boolean shouldHideButton) {
        if (shouldHideButton) {
            // GONE (8) takes the button out of layout, and VISIBLE (0) shows it. The frame itself
            // stays clickable in both cases.
            this.closeButton.setVisibility(8);
        } else {
            this.closeButton.setVisibility(0);
        }
    }

    @Override
    public final void onClick(View view) {
        // The listener may be null, in which case clicks are ignored.
        if (this.listener != null) {
            this.listener.onCloseClicked();
        }
    }
}

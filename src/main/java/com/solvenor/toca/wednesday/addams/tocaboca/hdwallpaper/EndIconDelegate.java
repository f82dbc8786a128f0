/*
 * Caches the layout, its context and its end icon button at construction, so subclasses can use
 * them in initialize.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Gives a text field's end icon its look and behaviour: a subclass sets them up in initialize.
 */
public abstract class EndIconDelegate {
    public final TextInputLayout textInputLayout;
    public final Context context;
    public final CheckableImageButton endIconView;

    public EndIconDelegate(TextInputLayout textInputLayout) {
        this.textInputLayout = textInputLayout;
        this.context = textInputLayout.getContext();
        // The layout must already hold the text_input_end_icon view; otherwise findViewById
        // returns null and endIconView stays null.
        this.endIconView = textInputLayout.findViewById(R.id.text_input_end_icon);
    }

    /** Sets the end icon up for this delegate. */
    public abstract void initialize();

    /** The suffix text was shown or hidden; nothing to do unless a delegate says so. */
    public void onSuffixVisibilityChanged(boolean visible) {
    }
}

/*
 * Wraps BottomSheetDialog with one flag that turns cancel() off once a dismiss has started.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * The bottom sheet dialog of a DialogGenerator. Once the fragment starts dismissing it by hiding
 * the sheet, the sheet's own cancel on hiding is skipped, so the dialog is closed only once.
 */
public class SheetDialog extends BottomSheetDialog {
    private boolean dismissStarting;

    public SheetDialog(Context context, int theme) {
        super(context, theme);
    }

    /** Whether a dismiss should slide the sheet out first. */
    public boolean shouldAnimateDismiss() {
        return getDismissWithAnimation();
    }

    /** Called by DialogGenerator when it hides the sheet to dismiss the dialog itself. */
    public void onDismissStarting() {
        dismissStarting = true;
    }

    @Override
    public void cancel() {
        // The flag is never reset, so after onDismissStarting every later cancel() on this dialog
        // does nothing; before it, cancel behaves as in BottomSheetDialog.
        if (!dismissStarting) {
            super.cancel();
        }
    }
}

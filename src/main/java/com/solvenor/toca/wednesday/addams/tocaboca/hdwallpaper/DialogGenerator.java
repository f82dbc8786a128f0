/*
 * A dialog fragment that shows a SheetDialog and, when dismissed, can first slide the sheet out of
 * view. It finishes the dismissal only once the bottom sheet reports the hidden state. dismiss and
 * dismissAllowingStateLoss try this animated path first. They fall back to the plain fragment
 * dismissal when the dialog is not a SheetDialog, its behavior is not hideable, or it does not ask
 * for an animated dismiss. The allowStateLoss field carries which of the two calls started the
 * animation to the callback that finishes it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class DialogGenerator extends AppCompatDialogFragment {

    /**
     * State persisting flag for the BottomSheetCallback to know which dismissal path to take based
     * on behavior's state.
     */
    public boolean allowStateLoss;

    /** Wrapper for {@link BottomSheetBehavior.BottomSheetCallback} to dismiss {@link DialogGenerator}. */
    public class SheetCallback extends BottomSheetBehavior.BottomSheetCallback {

        @Override
        public void onStateChanged(@NonNull View adapter, int position) {
            // Only the hidden state ends the dismissal; dragging, settling or expanded states are
            // ignored.
            if (position == BottomSheetBehavior.STATE_HIDDEN) {
                dismissInternal();
            }
        }

        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {}
    }

    /**
     * Calls the superclass methods directly so that the overridden dismiss does not start the
     * animated path a second time.
     */
    private void dismissInternal() {
        if (allowStateLoss) {
            super.dismissAllowingStateLoss();
        } else {
            super.dismiss();
        }
    }

    private void applyBehavior(
            @NonNull BottomSheetBehavior<?> behavior, boolean allowStateLoss) {
        this.allowStateLoss = allowStateLoss;
        // A sheet that is already hidden gets no further state change, so the callback would never
        // fire; dismiss right away instead.
        if (behavior.getState() == BottomSheetBehavior.STATE_HIDDEN) {
            dismissInternal();
        } else {
            if (getDialog() instanceof SheetDialog) {
                ((SheetDialog) getDialog()).onDismissStarting();
            }
            // The callback is registered before setState, so the transition to hidden is observed.
            behavior.addBottomSheetCallback(new SheetCallback());
            behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        }
    }

    private boolean tryApplyBehavior(boolean allowStateLoss) {
        Dialog dialog = getDialog();
        if (dialog instanceof SheetDialog) {
            SheetDialog alertDialog = (SheetDialog) dialog;
            BottomSheetBehavior<FrameLayout> behavior = alertDialog.getBehavior();

            if (behavior.isHideable() && alertDialog.shouldAnimateDismiss()) {
                applyBehavior(behavior, allowStateLoss);
                return true;
            }
        }
        return false;
    }

    @Override
    public void dismiss() {
        if (!tryApplyBehavior(/* allowStateLoss= */ false)) {
            super.dismiss();
        }
    }

    @Override
    public void dismissAllowingStateLoss() {
        if (!tryApplyBehavior(/* allowStateLoss= */ true)) {
            super.dismissAllowingStateLoss();
        }
    }


    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new SheetDialog(getContext(), getTheme());
    }
}

/*
 * Builds a platform Dialog around a layout binding on the first show and reuses it afterwards.
 * Subclasses supply the binding and the view wiring, and they hear dismissals through onDismiss.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

/**
 * A dialog built from a layout binding: createView gives the binding, which is inflated on the
 * first show, and setUpViews wires its views.
 */
public abstract class ManagedDialog<T extends BaseBinding> {
    public final Context context;
    public T content;
    public Dialog dialog;

    public ManagedDialog(Context context) {
        this.context = context;
    }

    public abstract T createView();

    public abstract void setUpViews();

    public void onDismiss() {
    }

    /**
     * The order matters: the binding must be inflated before getRoot becomes the content view, and
     * setUpViews runs last so that content and dialog are both set. Later shows go straight to
     * showing the same dialog.
     */
    public void show() {
        if (dialog == null) {
            content = createView();
            content.inflate(LayoutInflater.from(context));
            dialog = new Dialog(context);
            dialog.setContentView(content.getRoot());
            dialog.setOnDismissListener(d -> onDismiss());
            setUpViews();
        }
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Unlike dismiss, this checks isShowing first, so a dialog that was never shown or is already
     * closed is not dismissed again.
     */
    public void dismissSafely() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}

/*
 * A managed dialog built on RateUsDialogHolder. Its confirm button is relabelled with the rate-us
 * text, opens the store page for this app's own package name, and then dismisses the dialog. Its
 * cancel button only dismisses. onDismiss does nothing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.view.View;

public class RateUsDialog extends ManagedDialog<RateUsDialogHolder> {

    public RateUsDialog(Context context) {
        super(context);
    }

    @Override
    public void setUpViews() {
        content.buttons.sureButton.setText(R.string.text_rate_us);
        content.buttons.sureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                StoreUtils.openStore(context, context.getPackageName());
                dismiss();
            }
        });

        content.buttons.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    @Override
    public RateUsDialogHolder createView() {
        return new RateUsDialogHolder();
    }

    @Override
    public void onDismiss() {

    }
}

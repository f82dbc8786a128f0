/*
 * Dialog click handler that rejects the presenter with a fixed denial message, whichever button
 * index was pressed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.DialogInterface;

public final class DeniedClickListener implements DialogInterface.OnClickListener
{
    public final DialogPresenter presenter;
    
    public DeniedClickListener(final DialogPresenter presenter) {
        this.presenter = presenter;
    }
    
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        presenter.reject("Operation denied by user.");
    }
}

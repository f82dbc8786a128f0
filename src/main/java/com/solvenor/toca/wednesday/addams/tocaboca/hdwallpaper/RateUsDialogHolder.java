/*
 * View binding for the dlg_rate_us layout. The inflate overloads fill in defaults (that layout, a
 * null parent, attach set to true) and all end in BaseBinding.inflateRoot, whose result goes to
 * bind. bind casts the root to a CardView and binds its nested layout_btn_two view into a
 * TwoButtonBinding, so cardView and buttons stay null until bind or an inflate overload has run.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

public final class RateUsDialogHolder extends ViewBinding {
    public CardView cardView;
    public TwoButtonBinding buttons;

    public RateUsDialogHolder() {
    }

    @Override
    public View getRoot() {
        return this.cardView;
    }

    @Override
    public RateUsDialogHolder bind(View localView1, View localView2, int viewId) {
        // Uses the second view only when the first is null, and the cast throws ClassCastException
        // if the chosen view is not a CardView.
        this.cardView = (CardView) (localView1 == null ? localView2 : localView1);
        // The lookup searches only inside cardView, and the nested binding receives null and 0 for
        // its other arguments.
        this.buttons = new TwoButtonBinding().bind(this.cardView.findViewById(R.id.layout_btn_two), null, 0);
        return this;
    }

    @Override
    public RateUsDialogHolder inflate(LayoutInflater inflater) {
        return this.inflate(inflater, R.layout.dlg_rate_us);
    }

    @Override
    public RateUsDialogHolder inflate(LayoutInflater inflater, int viewId) {
        return this.inflate(inflater, viewId, (ViewGroup) null);
    }

    @Override
    public RateUsDialogHolder inflate(LayoutInflater inflater, int viewId, ViewGroup group) {
        return this.inflate(inflater, viewId, group, true);
    }

    @Override
    public RateUsDialogHolder inflate(LayoutInflater inflater, int viewId, ViewGroup group, boolean view) {
        // The parent group is passed as bind's second view, so it becomes the root only when
        // inflateRoot returns null.
        return this.bind(BaseBinding.inflateRoot(inflater, viewId, group, view), group, 0);
    }

    @Override
    public int getType() {
        return 1;
    }

}

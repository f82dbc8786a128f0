/*
 * Copies the binding's action view into a public field at construction, and onBind ignores the
 * item, so binding an item changes nothing in the row.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;

/**
 * The foot row of the home list; its owner handles clicks on actionView.
 */
public class BottomViewHolder extends BaseBindingFragment<Item, BottomLayoutBinding> {

    public View actionView;

    public BottomViewHolder(BottomLayoutBinding binding) {
        super(binding);
        actionView = binding.actionView;
    }

    @Override
    public void onBind(Item item) {
    }
}

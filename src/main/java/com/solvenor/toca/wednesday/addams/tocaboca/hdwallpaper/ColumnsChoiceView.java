/*
 * Binds the views of the column-choice dialog layout. Each inflate overload fills in one default
 * and calls the next, ending in the four-argument form, which inflates through
 * BaseBinding.inflateRoot and passes the result to bind. bind stores the card root and its tab
 * layout.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.widget.PagerTabLayout;

public final class ColumnsChoiceView extends BaseBinding {

    /**
     * Root view returned by getRoot, so getRoot gives null until bind has run.
     */
    public CardView cardView;

    @Override
    public View getRoot() {
        return cardView;
    }

    public PagerTabLayout grid;

    // Uses the parent as root when no inflated view is given.
    @Override
    public ColumnsChoiceView bind(View rootView, View parent, int mode) {
        // Both casts throw ClassCastException if the root is not a CardView or the content id does
        // not hold a PagerTabLayout.
        grid = (PagerTabLayout) (cardView = (CardView) (rootView == null ? parent : rootView))
                .findViewById(R.id.dlg_columns_choice_content);
        return this;
    }

    @Override
    public ColumnsChoiceView inflate(LayoutInflater inflater) {
        // Default layout with no parent; the chain then sets attach to true.
        return inflate(inflater, R.layout.dlg_columns_choice);
    }

    @Override
    public ColumnsChoiceView inflate(LayoutInflater inflater, int layoutType) {
        return inflate(inflater, layoutType, null);
    }

    @Override
    public ColumnsChoiceView inflate(LayoutInflater inflater, int layoutType, ViewGroup parent) {
       return inflate(inflater, layoutType, parent, true);
    }

    @Override
    public ColumnsChoiceView inflate(LayoutInflater inflater, int layoutType, ViewGroup parent, boolean attach) {
       // The parent also goes to bind, so if inflateRoot returns null the parent becomes the root.
       return bind(BaseBinding.inflateRoot(inflater, layoutType, parent, attach), parent, 0);
    }

    @Override
    public int getLayoutType() {
        return 1;
    }
}

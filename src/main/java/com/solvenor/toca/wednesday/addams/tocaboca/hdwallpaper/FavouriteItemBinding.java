/*
 * Binds a cell whose whole layout is a single ImageView, so the image view also serves as the
 * root.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * A wallpaper cell: one image.
 */
public final class FavouriteItemBinding extends BaseBinding {

    public ImageView imageView;

    @Override
    public View getRoot() {
        return imageView;
    }

    @Override
    public FavouriteItemBinding bind(View view, View parent, int type) {
        // When no inflated view is given, the parent is used instead; either one must be an
        // ImageView, or the cast throws a ClassCastException.
        imageView = (ImageView) (view != null ? view : parent);
        return this;
    }

    @Override
    public FavouriteItemBinding inflate(LayoutInflater inflater) {
        return (FavouriteItemBinding) inflate(inflater, R.layout.activity_image_item);
    }

    @Override
    public FavouriteItemBinding inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attach) {
        // The view type passed on is always 0.
        return bind(BaseBinding.inflateRoot(inflater, layoutId, parent, attach), parent, 0);
    }
}

/*
 * Holds the views of a home list item: a LinearLayout root containing a CustomGridLayout and an
 * image item bound through FavouriteItemBinding. Each inflate overload fills in its missing
 * arguments and ends in bind, and the view type is 1.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.widget.CustomGridLayout;

public final class HomeItemHolder extends BaseLayout {
    public LinearLayout contentView;
    public CustomGridLayout gridLayout;
    public FavouriteItemBinding imageBinding;

    @Override
    public View getView() {
        return contentView;
    }

    @Override
    public HomeItemHolder bind(View view, View parent, int state) {
        // Falls back to parent when view is null; the chosen view must be a LinearLayout or the
        // cast throws.
        contentView = (LinearLayout) (view != null ? view : parent);
        gridLayout = (CustomGridLayout) contentView.findViewById(R.id.activity_home_item_content);
        imageBinding = (FavouriteItemBinding) new FavouriteItemBinding()
          .bind(contentView.findViewById(R.id.activity_image_item));
        return this;
    }

    @Override
    public HomeItemHolder inflate(LayoutInflater inflater) {
        return inflate(inflater, R.layout.activity_home_item);
    }

    @Override
    public HomeItemHolder inflate(LayoutInflater inflater, int resId) {
        return inflate(inflater, resId, null);
    }

    @Override
    public HomeItemHolder inflate(LayoutInflater inflater, int resId, ViewGroup container) {
        return inflate(inflater, resId, container, true);
    }

    @Override
    public HomeItemHolder inflate(LayoutInflater inflater, int resId, ViewGroup container, boolean attach) {
        // With the defaults, the layout is activity_home_item, the container null and attach true;
        // bind then gets the inflated root, the container as parent, and state 0.
        return bind(BaseBinding.inflateRoot(inflater, resId, container, attach), container, 0);
    }
    @Override
    public int getViewType() {
        return 1;
    }
}

/*
 * Inflates the toolbar layout and binds its views. The inflate overloads fill in, in turn, the
 * default layout, a null root and attachToRoot true. bind then treats the inflated root as the
 * AppBarLayout and looks up the toolbar inside it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.Toolbar;
import com.google.android.material.appbar.AppBarLayout;

public final class ToolbarBinder extends com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.BaseLayout {
    public AppBarLayout appBarLayout;
    public Toolbar toolbar;

    @Override
    public int getLayoutType() {
        return 1;
    }

    @Override
    public View getView() {
        return appBarLayout;
    }

    @Override
    public ToolbarBinder inflate(LayoutInflater inflater) {
        return this.inflate(inflater, R.layout.layout_toolbar);
    }

    @Override
    public ToolbarBinder inflate(LayoutInflater inflater, int resource) {
        return this.inflate(inflater, resource, null);
    }

    @Override
    public ToolbarBinder inflate(LayoutInflater inflater, int resource, ViewGroup root) {
        return this.inflate(inflater, resource, root, true);
    }

    @Override
    public ToolbarBinder inflate(LayoutInflater inflater, int resource, ViewGroup root, boolean attachToRoot) {
        return this.bind(BaseBinding.inflateRoot(inflater, resource, root, attachToRoot), root, 0);
    }


    @Override
    public ToolbarBinder bind(View view, View parent, int i) {
        // A null view falls back to parent, and whichever is used must be an AppBarLayout or the
        // cast throws. toolbar stays null if the layout lacks that id.
        appBarLayout = (AppBarLayout) (
                view != null ? view : parent
                );
        toolbar = appBarLayout.findViewById(R.id.layout_toolbar_toolbar);
        return this;
    }
}

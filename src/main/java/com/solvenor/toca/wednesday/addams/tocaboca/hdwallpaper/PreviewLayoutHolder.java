/*
 * Binds the preview screen layout and keeps references to its content image, collect image, action
 * button and ad container. Each inflate overload fills in one default and calls the next: first
 * the activity_preview_layout resource, then a null parent, then attachToRoot true. The
 * four-argument version inflates through BaseBinding.inflateRoot and passes the result to bind.
 * bind falls back to the parent when the view is null, requires the root to be a LinearLayout,
 * looks the other views up by id and returns this.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.widget.RectTextView;

public final class PreviewLayoutHolder extends BaseLayout {
    public LinearLayout rootView;
    public ImageView contentImage;
    public ImageView collectImage;
    public RectTextView actionButton;
    public FrameLayout adContainer;

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.BaseLayout
    public View getRoot() {
        return this.rootView;
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.BaseLayout
    public int getViewType() {
        return 1;
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.BaseLayout
    public PreviewLayoutHolder bind(View view, View parent, int i) {
        // A null view falls back to the parent, so the parent must then be the LinearLayout root,
        // or the cast below throws ClassCastException.
        if (view == null) {
            view = parent;
        }
        this.rootView = (LinearLayout) view;
        // findViewById returns null for an id it cannot find, so a layout that lacks one of these
        // ids leaves that field null.
        this.contentImage = (ImageView) view.findViewById(R.id.activity_preview_layout_content);
        this.collectImage = (ImageView) this.rootView.findViewById(R.id.activity_preview_layout_collect);
        this.actionButton = (RectTextView) this.rootView.findViewById(R.id.activity_preview_layout_btn);
        this.adContainer = (FrameLayout) this.rootView.findViewById(R.id.activity_preview_layout_ad);
        return this;
    }

    @Override
    public PreviewLayoutHolder inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, R.layout.activity_preview_layout);
    }

    @Override
    public PreviewLayoutHolder inflate(LayoutInflater layoutInflater, int i) {
        return inflate(layoutInflater, i, null);
    }

    @Override
    public PreviewLayoutHolder inflate(LayoutInflater layoutInflater, int i, ViewGroup viewGroup) {
        return inflate(layoutInflater, i, viewGroup, true);
    }

    @Override
    public PreviewLayoutHolder inflate(LayoutInflater layoutInflater, int i, ViewGroup viewGroup, boolean z) {
        return bind(BaseBinding.inflateRoot(layoutInflater, i, viewGroup, z), viewGroup, 0);
    }
}

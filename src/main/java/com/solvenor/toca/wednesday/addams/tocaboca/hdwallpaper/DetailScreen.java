/*
 * Looks up the detail layout's views once and keeps them in public fields, so screen code reads
 * the fields instead of searching again. bind must run before any field is read. inflate passes
 * the layout id to ScreenBinding and casts what comes back.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The detail screen: the wallpaper, which opens the preview, its action buttons and the banner.
 */
public final class DetailScreen extends ScreenBinding {
    public LinearLayout rootView;
    public ImageView previewInfoButton;
    public TextView copyright;
    public View wallpaperButton;
    public View lockScreenButton;
    public View previewButton;
    public View downloadButton;
    public ImageView favouriteButton;
    public FrameLayout bannerView;

    @Override
    public View getRoot() {
        return rootView;
    }

    @Override
    public DetailScreen bind(View view, View parent, int type) {
        // When view is null, the parent becomes the root instead. Either one must be a
        // LinearLayout, or the cast throws ClassCastException; the type argument is not read.
        rootView = (LinearLayout) (view != null ? view : parent);
        // Each lookup yields null if the layout lacks that id, and the field then stays null
        // without error. Note that previewInfoButton holds the image view.
        previewInfoButton = rootView.findViewById(R.id.activity_detail_layout_image);
        copyright = rootView.findViewById(R.id.activity_detail_layout_copyright);
        wallpaperButton = rootView.findViewById(R.id.activity_detail_layout_wallpaper);
        lockScreenButton = rootView.findViewById(R.id.activity_detail_layout_lock_screen);
        previewButton = rootView.findViewById(R.id.activity_detail_layout_preview);
        downloadButton = rootView.findViewById(R.id.activity_detail_layout_download);
        favouriteButton = rootView.findViewById(R.id.activity_detail_layout_favourite);
        bannerView = rootView.findViewById(R.id.activity_detail_layout_ad);
        return this;
    }

    @Override
    public DetailScreen inflate(LayoutInflater inflater) {
        // The cast relies on ScreenBinding's inflate returning this binding's own type.
        return (DetailScreen) inflate(inflater, R.layout.activity_detail_layout);
    }
}

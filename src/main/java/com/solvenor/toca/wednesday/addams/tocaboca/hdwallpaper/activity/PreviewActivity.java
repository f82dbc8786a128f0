/*
 * Shows one wallpaper full-screen, with buttons to set it as the wallpaper and to star it, and a
 * banner. The item comes in the PageRequest built by start and is read back in onCreate. The
 * star's selected state is set only in onToggle. onToggle is called once at creation with the
 * stored favourite flag, and the activity stays registered with ListenerRegistry3 until onDestroy.
 * Setting the wallpaper reports back through onStart and onComplete, with this activity as the
 * WallpaperCallback.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.activity;

import android.content.Context;
import android.view.View;

import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.BannerAdListener;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.BannerId;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.BocaBocaTocaWallpaper4K;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.CategoryKey;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.DiskCacheManager;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ListenerRegistry3;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.Navigator;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.PageRequest;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.PreviewLayoutHolder;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.R;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ScreenBuilder;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ToastHelper;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ToggleCallback;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.WallpaperCallback;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.WallpaperHelper;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.WallpaperStore;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.WallpaperTarget;

public class PreviewActivity extends Navigator<PreviewLayoutHolder> implements ToggleCallback, WallpaperCallback {

    public static void start(Context context, CategoryKey wallpaper) {
        PageRequest pageRequest = new PageRequest();
        // onCreate casts pageRequest.item back to CategoryKey, so it expects the item set here.
        pageRequest.item = wallpaper;
        Navigator.launch(context, PreviewActivity.class, pageRequest);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        final CategoryKey item = (CategoryKey) pageRequest.item;
        binding.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                applyWallpaper(item);
            }
        });

        binding.collectImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click asks for the opposite of the star's current selected state but does
                // not change the view; the star changes only when onToggle runs.
                WallpaperStore.setFavourite(item, !v.isSelected());
            }
        });

        DiskCacheManager.ImageRequest builder = new DiskCacheManager.ImageRequest();
        builder
                .context(context)
                .source(BocaBocaTocaWallpaper4K.getImageUrl(item))
                .into(binding.contentImage)
                .load();

        ListenerRegistry3.getInstance().register(this);
        // Syncs the star with the stored favourite flag when the screen opens.
        onToggle(WallpaperStore.isFavourite(item));

        new ScreenBuilder()
                .setActivity(this)
                .setHandler(handler)
                .initAdView(binding.adContainer, BannerId.BANNER_PREVIEW_ID)
                .setListener(new BannerAdListener() {
                    @Override
                    public void onAdLoaded() {

                    }
                })
                .start();
    }

    @Override
    public PreviewLayoutHolder createViewModel() {
        return new PreviewLayoutHolder();
    }

    @Override
    public void onToggle(final boolean star) {
        // Posted with runOnUi, so callers on any thread can update the star.
        runOnUi(new Runnable() {
            @Override
            public void run() {
                binding.collectImage.setSelected(star);
            }
        });
    }

    private void applyWallpaper(CategoryKey item) {
        // Passes WallpaperTarget.wallpaper and this activity as the callback, so progress comes
        // back through onStart and onComplete.
        WallpaperHelper.setWallpaperItem(this, item, WallpaperTarget.wallpaper, this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ListenerRegistry3.getInstance().unregister(this);
    }

    @Override
    public void onStart(WallpaperTarget target) {
        ToastHelper.getInstance().showShort(getString(R.string.text_wallpaper_setting_and_wait));
    }

    @Override
    public void onComplete(WallpaperTarget target, final boolean success) {
        // Moves to the UI thread before showing the success or failure toast; onStart shows its
        // toast directly.
        runOnUi(new Runnable() {
            @Override
            public void run() {
                if (success) {
                    ToastHelper.getInstance().showShort(getString(R.string.text_wallpaper_set_suc));
                } else {
                    ToastHelper.getInstance().showShort(getString(R.string.text_wallpaper_set_fail));
                }
            }
        });
    }
}

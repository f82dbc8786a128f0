/*
 * Shows one wallpaper, identified by the CategoryKey in the page request, with buttons to apply,
 * preview, favourite and download it. showInterstitial shows an interstitial ad and opens this
 * screen once the ad finishes. onCreateContent binds the buttons, loads the preview image,
 * registers for favourite changes and starts a banner ad; onDestroy unregisters. Apply actions go
 * through WallpaperHelper with this activity as the callback, and onStart and onComplete show
 * toasts chosen by target.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.activity;

import android.app.Activity;
import android.view.View;

import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.BocaBocaTocaWallpaper4K;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.BannerAdListener;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.R;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ToggleCallback;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.WallpaperCallback;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.PageRequest;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.DiskCacheManager;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.BannerId;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ScreenBuilder;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.CategoryKey;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.InterstitialAdManager;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ListenerRegistry3;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.AdPlacement;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ScreenBinding;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.WallpaperTarget;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.DetailScreen;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.WallpaperHelper;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ContinuationCallback;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.WallpaperStore;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ToastHelper;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.BaseActivity;

public class DetailActivity extends BaseActivity<DetailScreen> implements ToggleCallback, WallpaperCallback {
   /**
    * These static bridges let the anonymous listeners reach the private setWallpaper method and
    * the activity and binding fields.
    */
   public static void applyWallpaper(DetailActivity activity, CategoryKey key, WallpaperTarget target) {
      activity.setWallpaper(key, target);
   }

   public static Activity activityForPreview(DetailActivity activity) {
      return activity.activity;
   }

   public static Activity activityForInfoPreview(DetailActivity activity) {
      return activity.activity;
   }

   public static ScreenBinding bindingOf(DetailActivity activity) {
      return activity.binding;
   }

   private void bindViews() {
      // The request data must be a CategoryKey, as showInterstitial stores it. This final local is
      // shared by every listener below.
      final CategoryKey key = (CategoryKey)this.request.data;
      ((DetailScreen)this.binding).copyright.setText(R.string.text_copy_right);
      ((DetailScreen)this.binding).wallpaperButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            DetailActivity.applyWallpaper(DetailActivity.this, key, WallpaperTarget.wallpaper);
         }
      });
      ((DetailScreen)this.binding).wallpaperButton.setOnLongClickListener(new View.OnLongClickListener() {
         @Override
         public boolean onLongClick(View view) {
            DetailActivity.applyWallpaper(DetailActivity.this, key, WallpaperTarget.systemWallpaper);
            return true;
         }
      });
      ((DetailScreen)this.binding).lockScreenButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            DetailActivity.applyWallpaper(DetailActivity.this, key, WallpaperTarget.lockScreen);
         }
      });
      ((DetailScreen)this.binding).previewButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            // Both preview buttons open PreviewActivity with the same activity and key.
            PreviewActivity.start(DetailActivity.activityForPreview(DetailActivity.this), key);
         }
      });
      ((DetailScreen)this.binding).previewInfoButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            PreviewActivity.start(DetailActivity.activityForInfoPreview(DetailActivity.this), key);
         }
      });
      ((DetailScreen)this.binding).favouriteButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            // Sends the opposite of the button's current selected state. This listener does not
            // change the button; setSelected happens in onToggle.
            WallpaperStore.setFavourite(key, !view.isSelected());
         }
      });
      ((DetailScreen)this.binding).downloadButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            DetailActivity.applyWallpaper(DetailActivity.this, key, WallpaperTarget.download);
         }
      });
      (new DiskCacheManager.ImageRequest()).context(this.activity).source(BocaBocaTocaWallpaper4K.getImageUrl(key)).into(((DetailScreen)this.binding).previewInfoButton).load();
      // Registration is paired with unregister in onDestroy. The onToggle call after it sets the
      // button from the stored favourite state, so the button starts in sync.
      ListenerRegistry3.getInstance().register(this);
      this.onToggle(WallpaperStore.isFavourite(key));
   }

   /**
    * Navigation happens only inside the callback, so the detail screen opens only once showAd
    * invokes onFinished.
    */
   public static void showInterstitial(final Activity activity, final CategoryKey key) {
      InterstitialAdManager.getInstance().showAd(activity, AdPlacement.INTERSTITIAL_GOTO_DETAIL_ID, new ContinuationCallback() {
         @Override
         public void onFinished() {
            // The key travels in the request data and is cast back to CategoryKey in bindViews.
            PageRequest request = new PageRequest();
            request.data = key;
            BaseActivity.navigate(activity, DetailActivity.class, request);
         }
      });
   }

   private void setWallpaper(CategoryKey key, WallpaperTarget target) {
      // This activity is passed as the callback, so onStart and onComplete report
      // the outcome.
      WallpaperHelper.setWallpaperItem(this, key, target, this);
   }

   @Override
   public DetailScreen createBinding() {
      return new DetailScreen();
   }

   @Override
   public void onCreateContent() {
      // super runs first, then the views are bound, then the banner starts. Its onAdLoaded does
      // nothing, so the page content does not depend on the ad.
      super.onCreateContent();
      this.bindViews();
      (new ScreenBuilder()).setActivity(this.activity).setHandler(this.handler).initAdView(((DetailScreen)this.binding).bannerView, BannerId.BANNER_DETAIL_ID).setListener(new BannerAdListener() {
         @Override
         public void onAdLoaded() {
         }
      }).start();
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      // Removes the registration made in bindViews, so favourite changes stop reaching this
      // activity.
      ListenerRegistry3.getInstance().unregister(this);
   }

   @Override
   public void onToggle(final boolean selected) {
      // The change is made in a Runnable passed to runOnMain rather than directly in this call.
      this.runOnMain(new Runnable() {
         @Override
         public void run() {
            ((DetailScreen)DetailActivity.bindingOf(DetailActivity.this)).favouriteButton.setSelected(selected);
         }
      });
   }

   @Override
   public void onComplete(final WallpaperTarget target, final boolean success) {
      this.runOnMain(new Runnable() {
         @Override
         public void run() {
            // Toasts per target: systemWallpaper shows the download-fail text, and only on
            // failure; download shows the download success or failure text; every other target,
            // such as lockScreen, shows the set success or failure text. For example, a failed
            // lockScreen apply shows text_wallpaper_set_fail.
            if(WallpaperTarget.systemWallpaper.equals(target)) {
               if(!success) {
                  ToastHelper.getInstance().showShort(DetailActivity.this.getString(R.string.text_wallpaper_download_fail));
               }
            } else if(WallpaperTarget.download.equals(target)) {
               if(success) {
                  ToastHelper.getInstance().showShort(DetailActivity.this.getString(R.string.text_wallpaper_download_suc));
               } else {
                  ToastHelper.getInstance().showShort(DetailActivity.this.getString(R.string.text_wallpaper_download_fail));
               }
            } else if(success) {
               ToastHelper.getInstance().showShort(DetailActivity.this.getString(R.string.text_wallpaper_set_suc));
            } else {
               ToastHelper.getInstance().showShort(DetailActivity.this.getString(R.string.text_wallpaper_set_fail));
            }

         }
      });
   }

   @Override
   public void onStart(WallpaperTarget target) {
      // systemWallpaper gets no start toast, which matches its silent success in
      // onComplete.
      if(!WallpaperTarget.systemWallpaper.equals(target)) {
         if(WallpaperTarget.download.equals(target)) {
            // download shows the download text. Every other target except systemWallpaper shows
            // the text asking the user to wait while the wallpaper is set.
            ToastHelper.getInstance().showShort(this.getString(R.string.text_wallpaper_download));
         } else {
            ToastHelper.getInstance().showShort(this.getString(R.string.text_wallpaper_setting_and_wait));
         }
      }

   }
}

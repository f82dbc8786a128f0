/*
 * A grid cell that loads its item's image into its image view on each bind and opens the item's
 * detail screen when tapped.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.activity.DetailActivity;

/**
 * A wallpaper cell: loads the item's image and opens its detail screen on a tap.
 */
public class FavouriteViewHolder extends BaseBindingFragment<CategoryKey, FavouriteItemBinding> {

    public FavouriteViewHolder(FavouriteItemBinding binding) {
        super(binding);
        // The listener is set once and reads item at tap time, so it follows every rebind; while
        // item is null a tap does nothing.
        binding.imageView.setOnClickListener(v -> {
            if (item != null) {
                // The detail screen opens once the interstitial has closed, or at once without one.
                DetailActivity.showInterstitial((android.app.Activity) itemView.getContext(), item);
            }
        });
    }

    @Override
    public void onBind(CategoryKey item) {
        new DiskCacheManager.ImageRequest()
                .context(itemView.getContext())
                .source(BocaBocaTocaWallpaper4K.getImageUrl(item))
                .placeholder()
                .into(binding.imageView)
                .load();
    }
}

package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.activity.PreviewActivity;

/**
 * A wallpaper cell: loads the item's image and opens its preview on a tap.
 */
public class FavouriteViewHolder extends BaseBindingFragment<CategoryKey, FavouriteItemBinding> {

    public FavouriteViewHolder(FavouriteItemBinding binding) {
        super(binding);
        binding.imageView.setOnClickListener(v -> {
            if (item != null) {
                PreviewActivity.start(itemView.getContext(), item);
            }
        });
    }

    @Override
    public void onBind(CategoryKey item) {
        new DiskCacheManager.ImageRequest()
                .context(itemView.getContext())
                .source(BocaBocaTocaWallpaper4K.getImageUrl(item))
                .placeholderRes(R.drawable.placeholder_image)
                .into(binding.imageView)
                .load();
    }
}

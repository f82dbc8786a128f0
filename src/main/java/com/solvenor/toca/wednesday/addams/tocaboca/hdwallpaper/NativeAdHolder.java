/*
 * Fills the row from the item's loaded ad each time the row is bound.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The native ad row of the home list: shows the loaded ad's texts in its ad view.
 */
public class NativeAdHolder extends BaseBindingFragment<CategoryKey, NativeAdViewHolder> {

    public NativeAdHolder(NativeAdViewHolder binding) {
        super(binding);
    }

    @Override
    public void onBind(CategoryKey item) {
        // The item's nativeAd must be set before binding; a null ad throws NullPointerException on
        // the next line.
        LoadedNativeAd ad = item.nativeAd;
        binding.titleView.setText(ad.getHeadline());
        binding.descView.setText(ad.getBody());
    }
}

package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;

public class AppLinkHolder extends BaseBindingFragment<AppDescriptor, RecommendItemBinding> {

    public AppLinkHolder(RecommendItemBinding binding) {
        super(binding);

        binding.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicks while item is null are ignored instead of opening the store with no url.
                if (item == null) return;

                StoreUtils.openStore(view.getContext(), item.url);
            }
        });
    }

    @Override
    public void bind(AppDescriptor item) {
        // The image request is rebuilt on every bind from item.link, while the button opens
        // item.url.
        new DiskCacheManager.Builder()
                .with(view.getContext())
                .withLink(item.link)
                .into(binding.rootView)
                .load();

        binding.titleView.setText(item.title);
        binding.descriptionView.setText(item.description);
    }
}

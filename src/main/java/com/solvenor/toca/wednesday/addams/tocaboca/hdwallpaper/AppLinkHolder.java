package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;

public class AppLinkHolder extends BaseBindingFragment<AppDescriptor, RecommendItemBinding> {

    public AppLinkHolder(RecommendItemBinding binding) {
        super(binding);

        binding.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicks while item is null are ignored instead of opening the store with no url.
                if (item == null) return;

                StoreUtils.openStore(view.getContext(), item.packageName);
            }
        });
    }

    @Override
    public void onBind(AppDescriptor item) {
        // The icon request is rebuilt on every bind from item.icon, while the button opens the
        // store page of item.packageName.
        new DiskCacheManager.ImageRequest()
                .context(itemView.getContext())
                .source(item.icon)
                .into(binding.icon)
                .load();

        binding.title.setText(item.name);
        binding.desc.setText(item.desc);
    }
}

package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.activity.CategoryDetailActivity;

public class CategoryViewHolder extends BaseBindingFragment<ReportedRecord, CategoryBinding> {

    public CategoryViewHolder(CategoryBinding itemBinding) {
        super(itemBinding);
        // This listener is set once and reads the item at click time. Clicks with no item, or with
        // no entry, do nothing.
        itemBinding.titleView.setOnClickListener(v -> {
            if (item != null && item.entry != null) {
                CategoryDetailActivity.start(itemView.getContext(), item.entry);
            }
        });
    }

    @Override
    public void onBind(ReportedRecord data) {
        binding.titleView.setText(data.text);
    }
}

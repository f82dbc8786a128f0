package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.activity.CategoryDetailActivity;

public class CategoryViewHolder extends BaseBindingFragment<ReportedRecord, CategoryBinding> {

    public CategoryViewHolder(CategoryBinding itemBinding) {
        super(itemBinding);
        // This listener is set once and reads the item at click time. Clicks with no item, or with
        // no categoryId, do nothing.
        itemBinding.titleView.setOnClickListener(v -> {
            if (item != null && item.categoryId != null) {
                CategoryDetailActivity.start(itemView.getContext(), item.categoryId);
            }
        });
    }

    @Override
    public void bind(ReportedRecord data) {
        binding.titleView.setText(data.title);
    }
}

/*
 * Shows the stored favourites as a grid. initViews reads every stored item on a background thread
 * and submits the list, and each time the tab becomes visible again loadData runs, so the list
 * picks up changes made elsewhere.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The favourite tab: a grid of the stored favourites, read again each time the tab is shown.
 */
public class FavouriteFragment extends BaseAdapterFragment<LayoutListHolder, CategoryKey, FavouriteViewHolder> {

    @Override
    public LayoutListHolder createState() {
        return new LayoutListHolder();
    }

    @Override
    public LayoutListHolder getListHolder() {
        // Returns the holder that createState made, which the base class keeps in state.
        return state;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // The column count comes from the shared configuration's spanCount, read when the layout
        // manager is built.
        return new GridLayoutManager(context, WallpaperManagerHelper.getInstance().getConfig().spanCount);
    }

    @Override
    public FavouriteViewHolder createViewHolder(ViewGroup parent, int viewType) {
        FavouriteItemBinding binding = new FavouriteItemBinding().inflate(getInflater(),
                R.layout.activity_image_item, parent, false);
        return new FavouriteViewHolder(binding);
    }

    @Override
    public void initViews() {
        // The store is read off the main thread; submitList hands the result back to it.
        BackgroundExecutor.getInstance().execute(() -> submitList(WallpaperRepository.getAll()));
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // The base class handles the change first; loading follows only when the tab is shown, not
        // when it is hidden.
        super.onHiddenChanged(hidden);
        if (!hidden) {
            loadData();
        }
    }
}

/*
 * Base for fragments that show rows in a RecyclerView, together with a state layout holding
 * progress, retry and empty views. setupViews builds the list-view wrapper and passes it to
 * setNavigator, which creates the adapter and wires up the list. Loaded items flow through
 * onItemsLoaded and submitList into the adapter. updateState then uses the item count to choose
 * between the empty state and hiding all state views.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Base class for fragment using adapter.
 * Includes show/hide view logic
 *
 * @param <VB> layout binding class
 */
public abstract class BaseAdapterFragment<VB extends BaseLayout, T extends CategoryRow, Holder extends BaseViewHolder> extends BaseFragment<VB> {

    /**
     * Wrapper around the list views. It stays null until setupViews assigns it, and every show or
     * hide method reads through it.
     */
    public ListViews navigator;
    public SyncListAdapter<T, Holder> adapter;

    /**
     * Both checks use equals. A row whose equals result changes is therefore diffed as a removal
     * plus an insertion, not as a content update.
     */
    public DiffUtil.ItemCallback<T> diffCallback = new DiffUtil.ItemCallback<T>() {
        @Override
        public boolean areItemsTheSame(T oldItem, T newItem) {
            return oldItem.equals(newItem);
        }

        @Override
        public boolean areContentsTheSame(T oldItem, T newItem) {
            return oldItem.equals(newItem);
        }
    };

    public static ListViews getNavigator(BaseAdapterFragment fragment) {
        return fragment.navigator;
    }

    /**
     * On the main thread, hands the list to the adapter and then uses the new item count to decide
     * which state view to show.
     */
    public void submitList(List<T> items) {
        runOnMainThread(() -> {
            adapter.submitList(items);
            updateState();
        });
    }

    /**
     * Shows the retry layout inside a clickable state layout. The click listener set in
     * setNavigator makes a tap rerun loadData.
     */
    public void showLoading() {
        runOnMainThread(() -> {
            getNavigator(this).progressBar.setVisibility(View.GONE);
            getNavigator(this).stateLayout.setClickable(true);
            getNavigator(this).stateLayout.setVisibility(View.VISIBLE);
            getNavigator(this).retryLayout.setVisibility(View.VISIBLE);
            getNavigator(this).emptyLayout.setVisibility(View.GONE);
        });
    }

    /**
     * Uses the same state layout but leaves it unclickable, so tapping the empty message does not
     * trigger a reload.
     */
    public void showEmptyState() {
        runOnMainThread(() -> {
            getNavigator(this).progressBar.setVisibility(View.GONE);
            getNavigator(this).stateLayout.setClickable(false);
            getNavigator(this).stateLayout.setVisibility(View.VISIBLE);
            getNavigator(this).retryLayout.setVisibility(View.GONE);
            getNavigator(this).emptyLayout.setVisibility(View.VISIBLE);
        });
    }

    @Override
    public void setupViews() {
        // super runs first. The list wrapper is then built from getListHolder, and the adapter is
        // attached.
        super.setupViews();
        navigator = createNavigator();
        setNavigator(navigator);
    }

    @Override
    public void loadData() {
        // Hides the state layout while loading, so any retry or empty view left from the previous
        // load disappears.
        showProgress();
        initViews();
    }

    // Hook run after the progress view is shown on each load.
    public void initViews() {
    }

    public abstract LayoutListHolder getListHolder();

    public ListViews createNavigator() {
        return new ListViews(getListHolder());
    }

    @Override
    public void onItemsLoaded(List<Item> items) {
        // Unchecked cast through the raw List. Elements are not converted, so subclasses must
        // receive items that are already of type T.
        submitList((List<T>) (List) items);
    }

    public abstract RecyclerView.LayoutManager createLayoutManager();

    public abstract Holder createViewHolder(ViewGroup parent, int viewType);

    public void setNavigator(ListViews navigator) {
        this.navigator = navigator;
        // The anonymous adapter reads its current list through the adapter field. That field is
        // only queried after this assignment completes.
        adapter = new SyncListAdapter<T, Holder>(diffCallback) {
            @Override
            public int getItemViewType(int position) {
                // The row's own view type decides which holder createViewHolder builds.
                return adapter.getCurrentList().get(position).getViewType();
            }

            @Override
            public void onBindViewHolder(Holder holder, int position) {
                // Exceptions from bind are printed and dropped, so that holder keeps whatever it
                // showed before.
                try {
                    holder.bind(adapter.getCurrentList().get(position));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
                final Holder holder = BaseAdapterFragment.this.createViewHolder(parent, viewType);
                // Every new holder gets the fragment's itemListener, so clicks reach the fragment
                // without wiring on each bind.
                holder.setItemListener(itemListener);
                return holder;
            }
        };

        navigator.recyclerView.setLayoutManager(createLayoutManager());
        navigator.recyclerView.setAdapter(adapter);
        // Tapping the state layout reloads. Only showLoading makes it clickable.
        navigator.stateLayout.setOnClickListener(v -> loadData());
    }

    /**
     * Hides every state view. updateState calls this once the list has rows.
     */
    public void hideAllViews() {
        runOnMainThread(() -> {
            getNavigator(this).progressBar.setVisibility(View.GONE);
            getNavigator(this).stateLayout.setClickable(false);
            getNavigator(this).stateLayout.setVisibility(View.GONE);
            getNavigator(this).retryLayout.setVisibility(View.GONE);
            getNavigator(this).emptyLayout.setVisibility(View.GONE);
        });
    }

    public void showProgress() {
        runOnMainThread(() -> {
            getNavigator(this).progressBar.setVisibility(View.VISIBLE);
            getNavigator(this).stateLayout.setVisibility(View.GONE);
        });
    }

    public void updateState() {
        // When getItemCount() returns 0 the empty state shows; any other value hides all state
        // views.
        if (adapter.getItemCount() == 0) {
            showEmptyState();
        } else {
            hideAllViews();
        }
    }
}

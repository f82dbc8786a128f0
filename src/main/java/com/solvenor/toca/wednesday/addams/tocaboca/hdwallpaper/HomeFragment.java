/*
 * Shows the home screen as a grid of items with full-width title, bottom and native-ad rows.
 * loadData first loads the home banner, and only when it loads does the fragment start the native
 * ad loader and ask the presenter to refresh; loaded items then arrive through onItemsLoaded.
 * Whichever arrives second, the items or the native ad, places the ad row at index 13, and the
 * inserted flag keeps it from being added twice. onInit registers the presenter and this fragment
 * with ListenerDispatcher, and onRelease detaches and unregisters both.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends BaseAdapterFragment<HomeState, Item,
        BaseBindingFragment> implements Listener3, ResultCallback2 {

    public static final int TYPE_TITLE = 1;
    public static final int TYPE_BOTTOM = 2;
    public static final int TYPE_NATIVE_AD = 3;

    /**
     * Accumulates every loaded page, because onItemsLoaded appends rather than replaces. The span
     * lookup indexes into this list by adapter position.
     */
    public List<Item> items = new ArrayList<>();
    public GridLayoutManager layoutManager;
    public SuggestionPresenter presenter = new SuggestionPresenter(this);

    public NativeAdLoader nativeAdLoader;
    /**
     * Created once, from the first ad delivered. It stays set even when it could not be inserted
     * yet, so the next onItemsLoaded places it.
     */
    public CategoryKey nativeAdItem;
    public boolean bannerReady;
    /**
     * Counts delayed reload attempts after native ad failures. The check comes before the
     * increment, so retries run at counts 0 to 3: four in all.
     */
    public int retryCount;
    public Callback10 categoryListener;

    @Override
    public void onItemsLoaded(@NonNull List<Item> data) {
        items.addAll(data);
        // the native ad is placed at a fixed position in the list
        insertNativeAd(nativeAdItem, 13, true);
        // Publishes the whole accumulated list, including an ad row just inserted without its own
        // submitList.
        super.onItemsLoaded(items);
    }

    /**
     * Inserts the ad row at index, clamped to the list size: with 5 items and index 13 it lands at
     * position 5, the end. An empty list, a null item or an already inserted item leaves
     * everything unchanged. force suppresses submitList for callers that publish the list
     * themselves.
     */
    private void insertNativeAd(@Nullable CategoryKey category, int index, boolean force) {
        if(items.isEmpty()) {
            return;
        }
        if(category == null || category.inserted) {
            return ;
        }
        items.add(Math.min(index, items.size()), category);
        category.inserted = true;
        if(!force) {
            submitList(items);
        }
    }

    @Override
    public void onEvent(int position) {
        layoutManager.setSpanCount(position);
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        RecyclerView.LayoutManager result = new GridLayoutManager(context,
                WallpaperManagerHelper.getInstance().getConfig().spanCount);
        ((GridLayoutManager)result).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup(){
            @Override
            public int getSpanSize(int position) {
                int viewType = items.get(position).getType();
                // Title, bottom and ad rows take the configured spanCount, a full row; every other
                // type takes one cell.
                if((TYPE_TITLE == viewType || TYPE_BOTTOM == viewType || TYPE_NATIVE_AD == viewType)) {
                    return WallpaperManagerHelper.getInstance().getConfig().spanCount;
                }
                return 1;
            }
        });
        // Kept in layoutManager so onEvent can change the span count later.
        layoutManager = (GridLayoutManager) result;
        return result;
    }

    @Override
    public LayoutListHolder getListHolder () {
        return state.listHolder;
    }

    @Override
    public BaseBindingFragment createViewHolder(@NonNull ViewGroup parent, int type) {
        if(TYPE_TITLE == type) {
            CategoryBinding binding = new CategoryBinding().inflate(getInflater(),
                    R.layout.activity_home_item_title, parent,false);
            return new CategoryViewHolder(binding);
        }
        if(TYPE_BOTTOM == type) {
            final BottomLayoutBinding binding = new BottomLayoutBinding().inflate(getInflater(),
                    R.layout.activity_home_bottom_layout, parent, false);
            BottomViewHolder holder = new BottomViewHolder(binding);
            holder.actionView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // categoryListener must be set through setCategoryListener before this row can
                    // be clicked.
                    categoryListener.call();
                }
            });
            return holder;
        }
        if(TYPE_NATIVE_AD == type) {
            NativeAdViewHolder binding = new NativeAdViewHolder().inflate(getInflater(),
                    R.layout.activity_native_ad, parent, false);
            return new NativeAdHolder(binding);
        }
        // Any type other than the three constants falls through to the image item layout.
        FavouriteItemBinding binding = new FavouriteItemBinding().inflate(getInflater(),
                R.layout.activity_image_item, parent, false);
        return new FavouriteViewHolder(binding);

    }

    @Override
    public void onInit() {
        super.onInit();
        presenter.register();
        ListenerDispatcher.getInstance().register(this);
    }

    @Override
    public void requestData() {
        presenter.refresh();
    }

    @Override
    public void onRelease() {
        super.onRelease();
        presenter.attach(null);
        presenter.unregister();
        ListenerDispatcher.getInstance().unregister(this);
    }

    @NonNull
    @Override
    public HomeState createState () {
        return new HomeState();
    }

    @Override
    public String getPageName() {
        return "HomeFragment";
    }

    public void setCategoryListener(Callback10 listener) {
        categoryListener = listener;
    }

    @Override
    public void loadData() {
        // After the banner has loaded once, later loads go straight to the base implementation.
        // Before that, data is requested only from the banner's onAdLoaded callback.
        if(bannerReady) {
            super.loadData();
            return;
        }
        showLoading();
        ScreenBuilder builder = new ScreenBuilder().setHandler(handler);
        builder.setActivity(activity);
        builder.initAdView(state.bannerContainer, BannerId.BANNER_HOME_ID);
        builder.setListener(new BannerAdListener(){
            @Override
            public void onAdLoaded() {
                bannerReady = true;
                initAdLoader();
                requestData();
            }
        });
        builder.start();
    }

    private void initAdLoader() {
        // The loader is built once and reused, and every call, retries included, issues a fresh
        // load request.
        if(nativeAdLoader == null) {
            nativeAdLoader = new NativeAdLoader.Builder(context,
                    AdUnitIds.get(NativeId.NATIVE_HOME_ID)).setOnLoadedListener(new LoadedNativeAd.OnLoadedListener() {
                @Override
                public void onLoaded(final LoadedNativeAd loadedAd) {
                    LogUtil.log("AdLoader", "onNativeAdLoaded", loadedAd);
                    // Hops to the UI thread before touching nativeAdItem and items, which the span
                    // lookup also reads.
                    runOnUi(new Runnable(){
                        @Override
                        public void run() {
                            if(nativeAdItem == null && loadedAd != null) {
                                nativeAdItem = new CategoryKey();
                                nativeAdItem.setType(3);
                                nativeAdItem.nativeAd = loadedAd;
                                insertNativeAd(nativeAdItem, 13, false);
                            }
                        }
                    });
                }
            }).setAdListener(new BannerAdListener(){

                @Override
                public void onAdFailedToLoad(AdLoadError errorCode) {
                    // A failure while a load is still in flight is ignored. Otherwise initAdLoader
                    // reruns after 5000 ms.
                    if(nativeAdLoader.isLoading()) {
                        return;
                    }
                    if(retryCount > 3) {
                        return ;
                    }
                    retryCount++;
                    runDelayed(new Runnable(){
                        @Override
                        public void run() {
                            initAdLoader();
                        }
                    }, 5000);

                }
            }).setConfig(new NativeAdConfig.Builder().setVideoConfig(new VideoConfig.Builder()
                    .setStartMuted(true).build()).build()).build();
        }
        nativeAdLoader.load(new AdRequest.Builder().build());
    }
}

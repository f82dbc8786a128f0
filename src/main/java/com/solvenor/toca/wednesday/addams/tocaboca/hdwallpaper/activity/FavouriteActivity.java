/*
 * Shows the saved favourite wallpapers as a grid in the list-screen base class, with a banner
 * above it. The first load waits for the banner: loadContent sets up the ad, and only its
 * onAdLoaded callback sets loaded and calls loadData. loadData reads WallpaperRepository.getAll on
 * the background executor and hands the list to the adapter on the UI thread. A ContentObserver is
 * registered in onCreate and unregistered in onDestroy, and it re-reads the whole repository on
 * each change notification.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.activity;

import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.AdListAdapter;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.BackgroundExecutor;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.BannerAdListener;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.BannerId;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.CategoryKey;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.FavouriteItemBinding;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.FavouriteViewHolder;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.FavouriteViewModel;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.LayoutListHolder;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.Navigator;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.R;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ScreenBuilder;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ToolbarBinder;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.WallpaperManagerHelper;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.WallpaperRepository;

import java.util.List;

public class FavouriteActivity extends AdListAdapter<FavouriteViewModel, CategoryKey, FavouriteViewHolder> {

    /**
     * Created in onCreate with the activity's handler, so onChange is delivered through that
     * handler; it is kept so onDestroy can unregister it.
     */
    public WallpaperObserver observer;
    public ContentResolver contentResolver;
    /**
     * Set once the banner reports loaded; after that, loadContent goes straight to the base class
     * and does not set up the ad again.
     */
    public boolean loaded;

    public static void open(Context context) {
        Navigator.launch(context, FavouriteActivity.class);
    }

    @Override
    public void loadContent() {
        if (loaded) {
            super.loadContent();
        } else {
            // the banner is set up first; the list loads once it reports back
            showLoading();
            new ScreenBuilder()
                    .setActivity(this)
                    .setHandler(handler)
                    .initAdView(binding.adContainer, BannerId.BANNER_FAVOURITE_ID)
                    .setListener(new BannerAdListener() {
                        @Override
                        public void onAdLoaded() {
                            loaded = true;
                            // loadData is called directly here; any later loadContent call takes
                            // the loaded branch and goes through super.loadContent.
                            loadData();
                        }
                    })
                    .start();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setTitle(R.string.text_favourite);
        observer = new WallpaperObserver(handler);
        contentResolver = getContentResolver();
        // Registered before loadContent, so changes made while the first load is running still
        // reach onChange.
        WallpaperRepository.registerObserver(contentResolver, observer);
        loadContent();
    }

    @Override
    public ToolbarBinder getToolbarBinder() {
        return binding.toolbar;
    }

    @Override
    public LayoutListHolder getLayoutListHolder() {
        return binding.layoutList;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // The column count is read from the shared config each time a layout manager is requested.
        return new GridLayoutManager(context, WallpaperManagerHelper.getInstance().getConfig().spanCount);
    }

    @Override
    public void loadData() {
        BackgroundExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // The read runs off the UI thread; the list is final so the UI-thread runnable
                    // can capture it.
                    final List<CategoryKey> favourites = WallpaperRepository.getAll();
                    runOnUi(new Runnable() {
                        @Override
                        public void run() {
                            adapter.setItems(favourites);
                            refreshList();
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    showError();
                }
            }
        });
    }

    @Override
    public FavouriteViewModel createViewModel() {
        return new FavouriteViewModel();
    }

    @Override
    public FavouriteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FavouriteItemBinding binding = new FavouriteItemBinding();
        binding = binding.inflate(getLayoutInflater(), R.layout.activity_image_item, parent, false);
        return new FavouriteViewHolder(binding);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both fields are set only in onCreate, so this check covers an activity destroyed before
        // those assignments ran.
        if (null != contentResolver && null != observer) {
            contentResolver.unregisterContentObserver(observer);
        }
    }

    public class WallpaperObserver extends ContentObserver {

        public WallpaperObserver(Handler handler) {
            super(handler);
        }

        @Override
        public void onChange(boolean selfChange) {
            try {
                // Runs through the handler given to the constructor and re-reads the full list
                // instead of applying the single change.
                List<CategoryKey> favourites = WallpaperRepository.getAll();
                // An empty result switches to the empty state, but the empty list is still handed
                // to the adapter.
                if (favourites.isEmpty()) {
                    showEmpty();
                }
                adapter.setItems(favourites);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}

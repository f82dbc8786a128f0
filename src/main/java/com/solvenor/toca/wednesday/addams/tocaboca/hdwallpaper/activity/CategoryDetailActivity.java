/*
 * Shows the items of one Entry in a grid list. start packs the entry into a PageRequest. onCreate
 * reads it back, sets the title, configures the query, registers with the listener dispatcher and
 * calls loadContent. The first loadContent shows a loading state and starts a banner ad, and only
 * the banner's onAdLoaded callback triggers loadData, which runs the query. onItemsLoaded appends
 * each loaded batch, onEvent changes the grid's span count, and onDestroy releases the query and
 * unregisters.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.activity;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.BannerAdListener;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.R;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.AdListAdapter;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.Item;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.Entry;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.PageRequest;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.SyncCallback;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.BannerId;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ScreenBuilder;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.LayoutListHolder;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ToolbarBinder;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.WallpaperManagerHelper;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.CategoryScreen;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ListenerDispatcher;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.AccountQuery;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.FavouriteViewHolder;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.FavouriteItemBinding;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class CategoryDetailActivity extends AdListAdapter<CategoryScreen, Item, FavouriteViewHolder> implements SyncCallback {
   public Entry entry;
   /**
    * Grows with each loaded batch and is not cleared in this class, so the adapter always receives
    * the whole accumulated list.
    */
   public List<Item> items = new ArrayList<>();
   public GridLayoutManager layoutManager;
   /**
    * Stays false until the banner's onAdLoaded sets it, and decides which branch loadContent
    * takes.
    */
   public boolean pendingRefresh;
   /**
    * Created with this activity during construction. onCreate gives it its context and entry
    * before any query runs.
    */
   public AccountQuery query = new AccountQuery(this);

   /**
    * Static setter used by the anonymous banner listener. It returns the value it stored.
    */
   public static boolean setPendingRefresh(CategoryDetailActivity activity, boolean pending) {
      activity.pendingRefresh = pending;
      return pending;
   }

   public static void start(Context context, Entry entry) {
      PageRequest request = new PageRequest();
      // onCreate casts this back to Entry. Anything else fails there with
      // ClassCastException.
      request.data = entry;
      BaseActivity.navigate(context, CategoryDetailActivity.class, request);
   }

   @Override
   public CategoryScreen createViewModel() {
      return new CategoryScreen();
   }

   @Override
   public RecyclerView.LayoutManager getLayoutManager() {
      // The span count is read from the config only when the manager is created. onEvent uses
      // this field, so it needs this method to have run first.
      this.layoutManager = new GridLayoutManager(this.context, WallpaperManagerHelper.getInstance().getConfig().spanCount);
      return this.layoutManager;
   }

   @Override
   public FavouriteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // Inflates activity_image_item without attaching it to the parent, as a RecyclerView holder
      // requires.
      FavouriteItemBinding itemBinding = new FavouriteItemBinding().inflate(getLayoutInflater(), R.layout.activity_image_item, parent, false);
      return new FavouriteViewHolder(itemBinding);
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      // Releases the query and removes the registration made in onCreate.
      this.query.release();
      ListenerDispatcher.getInstance().unregister(this);
   }

   @Override
   public void onItemsLoaded(List<Item> newItems) {
      // Appends rather than replaces: after a batch of 10 items and then a batch of 5, the adapter
      // gets one list of 15.
      this.items.addAll(newItems);
      this.adapter.setItems(this.items);
      this.refreshList();
   }

   @Override
   public void onError() {
      // Items already loaded are left in the list.
      this.showError();
   }

   @Override
   public void loadData() {
      // Relies on the context and entry that onCreate set on the query.
      this.query.queryItems();
   }

   @Override
   public void onEvent(int spanCount) {
      this.layoutManager.setSpanCount(spanCount);
   }

   @Override
   public void onCreate() {
      super.onCreate();
      // The entry must be read and handed to the query before loadContent. The banner callback
      // that loadContent starts ends in loadData, which queries for that entry.
      this.entry = (Entry)this.pageRequest.data;
      this.setTitle(this.entry.name);
      this.query.setContext(this.context);
      this.query.setEntry(this.entry);
      // Paired with the unregister call in onDestroy.
      ListenerDispatcher.getInstance().register(this);
      this.loadContent();
   }

   @Override
   public ToolbarBinder getToolbarBinder() {
      // The cast needs the binding to be a CategoryScreen; any other type throws
      // ClassCastException.
      return ((CategoryScreen)this.binding).toolbarBinder;
   }

   @Override
   public LayoutListHolder getLayoutListHolder() {
      return ((CategoryScreen)this.binding).layoutListHolder;
   }

   @Override
   public void loadContent() {
      // The first call builds the banner. After the banner callback sets pendingRefresh, later
      // calls take the super path instead.
      if(this.pendingRefresh) {
         super.loadContent();
      } else {
         // This branch does not query the list. Data loading waits for the banner's onAdLoaded
         // callback.
         this.showLoading();
         (new ScreenBuilder()).setActivity(this).setHandler(this.handler).initAdView(((CategoryScreen)this.binding).bannerView, BannerId.BANNER_FAVOURITE_ID).setListener(new BannerAdListener() {
            @Override
            public void onAdLoaded() {
               // The flag is set before loadData runs, so the reload already sees it.
               CategoryDetailActivity.setPendingRefresh(CategoryDetailActivity.this, true);
               CategoryDetailActivity.this.loadData();
            }
         }).start();
      }
   }
}

/*
 * Opens a screen that shows a titled page inside a ContentFragment, with a banner ad placed in the
 * same screen model. start packs the title and the URL returned by serverUrl into a
 * KeyValueParcel, wraps it in a PageRequest and hands it to Navigator. initData later reads that
 * parcel back from the request to set the title. onCreate passes the same request on to the
 * fragment before building the banner.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.activity;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.BannerAdListener;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.BocaBocaTocaWallpaper4K;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.R;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ContentFragment;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ModelActivity;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ScreenModel;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.PageRequest;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.BannerId;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ScreenBuilder;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.KeyValueParcel;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ToolbarBinder;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.WebViewHolder;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.Navigator;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.PageFragment;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.FragmentProvider;

public class WebViewActivity extends ModelActivity<ScreenModel> {
    public ContentFragment contentFragment;
    /**
     * Set in initData from the request; it holds the title and URL that start packed.
     */
    public KeyValueParcel params;

    public static void start(Context context, String title, String url) {
        KeyValueParcel params = new KeyValueParcel();
        params.title = title;
        // In runs and tests the page comes from the server that the setting names.
        params.url = BocaBocaTocaWallpaper4K.serverUrl(url);
        PageRequest request = new PageRequest();
        request.params = params;
        Navigator.open(context, WebViewActivity.class, request);
    }

    @Override
    public ToolbarBinder getToolbarBinder() {
        return model.toolbarBinder;
    }

    @Override
    public void initData() {
        super.initData();
        // The cast holds only when params is a KeyValueParcel, as start builds it; any other
        // params type throws ClassCastException here.
        params = (KeyValueParcel) this.request.params;
        setTitle(params.title);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The current contentFragment field is handed to attachFragment along with a provider that
        // can build a new fragment, and whatever attachFragment returns is stored back in the
        // field.
        contentFragment = (ContentFragment) attachFragment(R.id.layout_frame, new FragmentProvider() {
            @Override
            public Fragment createFragment() {
                PageFragment<WebViewHolder> fragment = new ContentFragment();
                // Gives the fragment this activity's own PageRequest, so it sees the same title
                // and URL parcel that start created.
                fragment.setRequest(WebViewActivity.getRequest(WebViewActivity.this));
                return fragment;
            }
        }, contentFragment);

        // The banner goes into model.adContainer under the favourites banner id, and its load
        // callback does nothing.
        new ScreenBuilder()
                .setActivity(host)
                .setHandler(handler)
                .initAdView(model.adContainer, BannerId.BANNER_FAVOURITE_ID)
                .setListener(new BannerAdListener() {
                    @Override
                    public void onAdLoaded() {
                        // No action needed
                    }
                })
                .start();
    }

    @Override
    public ScreenModel createModel() {
        return new ScreenModel();
    }

    /**
     * Static accessor that lets the anonymous FragmentProvider read this activity's request
     * through an explicit reference.
     */
    public static PageRequest getRequest(WebViewActivity self) {
        return self.request;
    }
}

/*
 * Lists entries downloaded as JSON, one per row, in the list-screen base class. loadData fetches
 * the document from the recommend address, parses it on the UI thread into AppDescriptor items and
 * hands them to the adapter. A failed download switches to the error state. Each row is an
 * AppLinkHolder inflated from the activity_recommend_item layout.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.activity;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.AdListAdapter;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.AppDescriptor;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.AppLinkHolder;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.BocaBocaTocaWallpaper4K;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.Downloader;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.DownloadCallback;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.JsonParser;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.LayoutListHolder;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.Navigator;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.R;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.RecommendItemBinding;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.RecommendLayoutHolder;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ToolbarBinder;

import java.util.List;

public class RecommendActivity extends AdListAdapter<RecommendLayoutHolder, AppDescriptor, AppLinkHolder> {

    /**
     * Passed through serverUrl before downloading instead of being used as it is.
     */
    private static final String RECOMMEND_URL = "https://recommend.example/info/recommend.json";

    public static void open(Context context) {
        Navigator.launch(context, RecommendActivity.class);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setTitle(R.string.text_recommend);
        loadContent();
    }

    @Override
    public ToolbarBinder getToolbarBinder() {
        return binding.toolbar;
    }

    @Override
    public LayoutListHolder getLayoutListHolder() {
        return binding.list;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // One item per row, unlike the grid used for favourites.
        return new LinearLayoutManager(context);
    }

    @Override
    public void loadData() {
        // Set before the request, so the loading view shows while the download runs.
        showLoading();
        Downloader.download(BocaBocaTocaWallpaper4K.serverUrl(RECOMMEND_URL), new DownloadCallback() {
            @Override
            public void onSuccess(final String json) {
                runOnUi(new Runnable() {
                    @Override
                    public void run() {
                        // Parsing happens inside the UI runnable, so the whole response is parsed
                        // on the UI thread; the result replaces the adapter's items before the
                        // change notification and the refresh.
                        List<AppDescriptor> items = JsonParser.getInstance().<AppDescriptor>fromJsonList(json, AppDescriptor.class);
                        adapter.setItems(items);
                        adapter.notifyDataSetChanged();
                        refreshList();
                    }
                });
            }

            @Override
            public void onFailure() {
                // Any failed download ends in the error state, and nothing is retried here.
                showError();
            }
        });
    }

    @Override
    public RecommendLayoutHolder createViewModel() {
        return new RecommendLayoutHolder();
    }

    @Override
    public AppLinkHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecommendItemBinding binding = new RecommendItemBinding();
        binding = binding.inflate(getLayoutInflater(), R.layout.activity_recommend_item, parent, false);
        return new AppLinkHolder(binding);
    }
}

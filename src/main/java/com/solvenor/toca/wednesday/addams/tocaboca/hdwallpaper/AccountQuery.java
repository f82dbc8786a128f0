package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class AccountQuery {

    public Context context;
    public Entry entry;

    public SyncCallback callback;

    public static final String TAG = "su4";

    public AccountQuery(SyncCallback callback) {
        this.callback = callback;
    }

    public void reset() {

    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setEntry(Entry entry) {
        this.entry = entry;
    }

    /**
     * Builds one CategoryKey per image of the entry, each in the entry's category, and reports them
     * all at once. Any exception, including one thrown by onItemsLoaded, results in onError.
     */
    public void queryItems() {
        try {
            List<Item> items = new ArrayList<>();

            for (String url : entry.list) {

                CategoryKey key = new CategoryKey();

                key.category = entry.key;

                key.key = url;

                items.add(key);
            }

            callback.onItemsLoaded(items);
        } catch (Exception ignored) {
            callback.onError();
        }

    }

    public void release() {
    }



}

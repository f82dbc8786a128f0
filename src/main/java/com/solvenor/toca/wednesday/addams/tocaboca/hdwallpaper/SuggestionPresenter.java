/*
 * Builds a flat item list for the view from catalog entries: an underlined title item for each
 * entry, then random tag items from that entry. register and unregister attach the listener to the
 * catalog singleton. refresh clears the loading flag and requests a new load.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.CharacterStyle;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class SuggestionPresenter {

    public static final String TAG = "ru4";
    public ResultCallback2 view;
    public Context context;
    public boolean loading;
    public CatalogListener<List<Entry>> listener = new CatalogListener<List<Entry>>() {
        @Override
        public void onLoaded(List<Entry> result) {
            // Only the first result after construction or a refresh becomes items. Later results
            // are ignored until refresh clears the flag again.
            if (loading)
                return;
            loading = true;
            Random rand = new Random();
            List<Item> items = new ArrayList<>();
            int entryCount = result.size();
            for (int i = 0; i < entryCount; i++) {
                Entry et = result.get(i);
                ReportedRecord item = new ReportedRecord();
                item.entry = et;
                item.setType(1);
                SpannableStringBuilder spannable = new SpannableStringBuilder(et.name);
                CharacterStyle style = new CharacterStyle() {
                    @Override
                    public void updateDrawState(TextPaint tds) {
                        tds.setUnderlineText(true);
                    }
                };
                // The span covers the whole name, so the entire title is underlined.
                spannable.setSpan(style, 0, et.name.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                item.text = spannable;
                items.add(item);

                // For example, an entry with three tags adds 13 items: its title and 12 tag picks,
                // each carrying the entry's key as its category.
                int tagCount = et.list.size();

                // Twelve randomly picked tags follow each entry that has tags.
                for (int j = 0; tagCount > 0 && j < 12; j++) {
                    // Picks with replacement, so a tag can repeat. An entry with no tags gets
                    // no tag items.
                    int index = rand.nextInt(tagCount);
                    String tag = et.list.get(index);
                    CategoryKey cat = new CategoryKey();
                    cat.category = et.key;
                    cat.key = tag;
                    items.add(cat);
                }
            }
            view.onItems(items);
        }

        @Override
        public void onFailed() {
            // A failure leaves the loading flag untouched.
            view.onError();
        }
    };

    public SuggestionPresenter(ResultCallback2 result) {
        this.view = result;
    }

    public void register() {
        WallpaperCatalog.getInstance().register(listener);
    }

    public void unregister() {
        WallpaperCatalog.getInstance().unregister(listener);
    }

    /**
     * Clearing loading before load lets the next delivered result through to the view.
     */
    public void refresh() {
        loading = false;
        WallpaperCatalog.getInstance().load();
    }

    public void attach(Context context) {
        this.context = context;
    }

}

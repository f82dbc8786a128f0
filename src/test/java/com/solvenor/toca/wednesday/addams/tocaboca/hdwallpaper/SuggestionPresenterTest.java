/*
 * Drives SuggestionPresenter by calling its listener directly and captures what it sends to a
 * ResultCallback2 view. Each onItems call is stored in shown, and each onError adds to errors. The
 * presenter's loading field decides whether a later onLoaded reaches the view.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Each catalog entry becomes a title row followed by twelve of its wallpapers; only the first
 * result after a refresh is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class SuggestionPresenterTest {

    /**
     * Holds one list per onItems call, in call order.
     */
    final List<List<Item>> shown = new ArrayList<>();
    int errors;

    /**
     * onEmpty does nothing, because no test here expects it.
     */
    final ResultCallback2 view = new ResultCallback2() {
        @Override
        public void onEmpty() {
        }

        @Override
        public void onError() {
            errors++;
        }

        @Override
        public void onItems(List<Item> list) {
            shown.add(list);
        }
    };

    /**
     * Builds a catalog entry. With no image names, its list is empty.
     */
    static Entry entry(String name, String key, String... images) {
        Entry entry = new Entry();
        entry.name = name;
        entry.key = key;
        entry.list = Arrays.asList(images);
        return entry;
    }

    @Test
    public void entryBecomesTitleRowAndTwelveWallpapers() {
        SuggestionPresenter presenter = new SuggestionPresenter(view);
        Entry entry = entry("Night Sky", "night_sky", "01.jpg");

        presenter.listener.onLoaded(Collections.singletonList(entry));

        List<Item> items = shown.get(0);
        // A single image gives a title row plus twelve wallpaper rows that all point at that same
        // image: 1 + 12 = 13.
        assertEquals(13, items.size());
        ReportedRecord title = (ReportedRecord) items.get(0);
        assertEquals("Night Sky", title.text.toString());
        // The title row keeps the same Entry instance, not a copy.
        assertSame(entry, title.entry);
        assertEquals(HomeFragment.TYPE_TITLE, title.getType());
        for (Item item : items.subList(1, 13)) {
            CategoryKey wallpaper = (CategoryKey) item;
            assertEquals("night_sky", wallpaper.category);
            assertEquals("01.jpg", wallpaper.key);
        }
    }

    @Test
    public void entryWithoutWallpapersKeepsOnlyItsTitleRow() {
        new SuggestionPresenter(view).listener.onLoaded(Arrays.asList(entry("Empty", "empty"), entry("A", "a", "1.jpg")));
        // The empty entry adds only its title row, and the other entry adds 13 rows: 1 + 13 = 14.
        assertEquals(14, shown.get(0).size());
    }

    @Test
    public void laterResultsWaitForRefreshButFailuresShow() {
        SuggestionPresenter presenter = new SuggestionPresenter(view);
        List<Entry> catalog = Collections.singletonList(entry("A", "a", "1.jpg"));

        presenter.listener.onLoaded(catalog);
        presenter.listener.onLoaded(catalog);
        // The second result is dropped, because loading was not cleared in between.
        assertEquals(1, shown.size());

        // Clearing loading lets the next result reach the view.
        presenter.loading = false;
        presenter.listener.onLoaded(catalog);
        assertEquals(2, shown.size());

        // A failure reaches onError even after a result has been shown.
        presenter.listener.onFailed();
        assertTrue(errors == 1);
    }
}

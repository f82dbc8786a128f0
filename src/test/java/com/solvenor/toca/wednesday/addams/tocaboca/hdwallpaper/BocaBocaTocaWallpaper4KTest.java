/*
 * Checks how BocaBocaTocaWallpaper4K builds image and catalog addresses, with and without the
 * server system property. The property is process-wide, so clearServer runs both before and after
 * every test to keep a setting from leaking into other tests.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Image and catalog addresses keep their path but go to the server that wallpaper.server names.
 */
@RunWith(RobolectricTestRunner.class)
public class BocaBocaTocaWallpaper4KTest {

    @Before
    @After
    public void clearServer() {
        java.lang.System.clearProperty(BocaBocaTocaWallpaper4K.SERVER_PROPERTY);
    }

    /**
     * Builds a CategoryKey by hand; getImageUrl places the category and then the key at the end of
     * the image path.
     */
    static CategoryKey key(String category, String key) {
        CategoryKey item = new CategoryKey();
        item.category = category;
        item.key = key;
        return item;
    }

    @Test
    public void imageUrlIsCategoryThenKey() {
        assertEquals("https://raw.githubusercontent.com/wiki/example-user/example-repo/image/a/b.jpg",
                BocaBocaTocaWallpaper4K.getImageUrl(key("a", "b.jpg")));
    }

    @Test
    public void serverSettingKeepsThePath() {
        // The property replaces only the scheme, host and port; both an image address and a
        // catalog address must keep their path.
        java.lang.System.setProperty(BocaBocaTocaWallpaper4K.SERVER_PROPERTY, "http://127.0.0.1:8080");

        assertEquals("http://127.0.0.1:8080/wiki/example-user/example-repo/image/a/b.jpg",
                BocaBocaTocaWallpaper4K.getImageUrl(key("a", "b.jpg")));
        assertEquals("http://127.0.0.1:8080/info/total.json",
                BocaBocaTocaWallpaper4K.serverUrl("https://catalog.example/info/total.json"));
    }
}

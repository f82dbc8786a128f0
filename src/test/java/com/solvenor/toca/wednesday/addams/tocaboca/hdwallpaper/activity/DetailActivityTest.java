/*
 * Drives DetailActivity's buttons under Robolectric with native graphics, while LocalServer serves
 * an 8×8 PNG at IMAGE_PATH. setUp opens the screen the way the grid does, through
 * showInterstitial, and builds the activity from the intent that call started. Each test clicks
 * one control and then waits on toasts, files in the external cache dir, started intents or the
 * favourite state. tearDown stops the server after every test.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.provider.MediaStore;

import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.CategoryKey;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.DetailScreen;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.LocalServer;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.PageRequest;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.WallpaperStore;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.cache.WallpaperProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DetailActivityTest {
    /**
     * The page key under which the image bytes are served. The download and wallpaper tests depend
     * on this path answering.
     */
    static final String IMAGE_PATH = "/wiki/example-user/example-repo/image/night/1.jpg";
    LocalServer server;
    CategoryKey key;
    DetailActivity activity;

    @Before
    public void setUp() throws Exception {
        server = new LocalServer();
        Robolectric.setupContentProvider(WallpaperProvider.class, WallpaperProvider.class.getName());
        // An actually encoded image, so whatever reads the downloaded bytes gets a valid PNG.
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        server.pages.put(IMAGE_PATH, png.toByteArray());
        key = new CategoryKey();
        key.category = "night";
        key.key = "1.jpg";
        // Opened as a tap in a grid opens it: through the interstitial, whose stand-in has no ad.
        Activity grid = Robolectric.buildActivity(Activity.class).setup().get();
        DetailActivity.showInterstitial(grid, key);
        // Idling the main looper lets the interstitial step run and start the next activity.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(grid).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), intent.getComponent().getClassName());
        activity = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    DetailScreen screen() {
        // binding is cast to DetailScreen so the tests can reach the buttons as fields.
        return (DetailScreen) activity.binding;
    }

    static boolean toastIs(String text) throws InterruptedException {
        // Polls until the latest toast equals text, because the download reports its result after
        // the click has returned.
        return LocalServer.waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void downloadSavesTheFileAndAddsItToTheGallery() throws Exception {
        screen().downloadButton.performClick();
        // The first toast appears during the click itself, before the fetch ends.
        assertEquals("Downloading…", ShadowToast.getTextOfLatestToast());
        assertTrue(toastIs("Saved to the gallery"));
        // The file is named category_key inside the external cache dir.
        assertTrue(new File(activity.getExternalCacheDir(), "night_1.jpg").exists());
        boolean inGallery = false;
        // The shadow resolver records every insert. The loop looks for one into the external
        // images table with the matching display name.
        for (ShadowContentResolver.InsertStatement insert : shadowOf(activity.getContentResolver()).getInsertStatements()) {
            inGallery |= MediaStore.Images.Media.EXTERNAL_CONTENT_URI.equals(insert.getUri())
                    && "night_1.jpg".equals(insert.getContentValues().getAsString(MediaStore.Images.ImageColumns.DISPLAY_NAME));
        }
        assertTrue(inGallery);
    }

    @Test
    public void aFailedDownloadSaysSo() throws Exception {
        // With no pages, the request for IMAGE_PATH finds nothing, so the download fails and no
        // file is left behind.
        server.pages.clear();
        screen().downloadButton.performClick();
        assertTrue(toastIs("Download failed"));
        assertFalse(new File(activity.getExternalCacheDir(), "night_1.jpg").exists());
    }

    /**
     * Only the start and the fetch: this android-all cannot load WallpaperManager (it lacks
     * android.app.wallpaper.WallpaperDescription), so the last step reports a failure here.
     */
    @Test
    public void settingTheWallpaperFetchesTheImageFirst() throws Exception {
        screen().lockScreenButton.performClick();
        assertEquals("Setting the wallpaper, please wait…", ShadowToast.getTextOfLatestToast());
        // Passes once the image is cached, which is the same file the download test checks.
        assertTrue(LocalServer.waitFor(() -> new File(activity.getExternalCacheDir(), "night_1.jpg").exists()));
    }

    @Test
    public void aLongPressOffersTheSystemWallpaperChooser() throws Exception {
        screen().wallpaperButton.performLongClick();
        // peekNextStartedActivity leaves the intent in place, so polling does not consume it
        // before the chooser appears.
        assertTrue(LocalServer.waitFor(() -> {
            Intent next = shadowOf(activity).peekNextStartedActivity();
            return next != null && Intent.ACTION_CHOOSER.equals(next.getAction());
        }));
    }

    @Test
    public void previewOpensPreviewActivityWithTheWallpaper() {
        screen().previewButton.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), intent.getComponent().getClassName());
        // The extras class loader must know PageRequest before the Parcelable extra can be read
        // back.
        intent.setExtrasClassLoader(PageRequest.class.getClassLoader());
        // The request's item must equal the key the screen was opened with.
        assertEquals(key, ((PageRequest) intent.getParcelableExtra("page_request")).item);
    }

    @Test
    public void theFavouriteButtonTogglesTheKeptStateAndFollowsIt() throws Exception {
        assertFalse(screen().favouriteButton.isSelected());
        screen().favouriteButton.performClick();
        // The store changes during the click, but the button's selected state follows later, hence
        // the wait.
        assertTrue(WallpaperStore.isFavourite(key));
        assertTrue(LocalServer.waitFor(() -> screen().favouriteButton.isSelected()));

        screen().favouriteButton.performClick();
        assertFalse(WallpaperStore.isFavourite(key));
        assertTrue(LocalServer.waitFor(() -> !screen().favouriteButton.isSelected()));
    }
}

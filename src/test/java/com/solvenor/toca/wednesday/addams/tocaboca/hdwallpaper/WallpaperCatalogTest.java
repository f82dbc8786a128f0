/*
 * Starts a local HTTP server that serves a one-entry catalog and points the app at it through a
 * system property. The tests then check which source the loaded names come from and what ends up
 * in the cache file. Every test resets the WallpaperCatalog singleton first, so each one starts
 * fresh, and then polls for results that arrive on other threads.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The catalog comes from the cached copy, else the bundled asset, and is refreshed from the
 * server that wallpaper.server names: here one on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class WallpaperCatalogTest {

    /**
     * Differs from the bundled names, so a test can tell the downloaded catalog from the asset.
     */
    static final String SERVED = "[{\"name\": \"Served\", \"key\": \"served\", \"list\": [\"1.jpg\"]}]";

    HttpServer server;
    /**
     * The handler reads this on each request, so a test can set an error status before it loads.
     */
    int status = 200;
    File cacheFile;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port; the real port is read back when the property is
        // set.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/wiki/example-user/wallpaper-catalog/info/total.json", exchange -> {
            byte[] body = SERVED.getBytes(StandardCharsets.UTF_8);
            // The body is sent whatever the status, with its exact byte length as the content
            // length.
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        java.lang.System.setProperty(BocaBocaTocaWallpaper4K.SERVER_PROPERTY,
                "http://127.0.0.1:" + server.getAddress().getPort());
        // Clears the singleton so that getInstance builds a new catalog with no loaded or
        // downloading state carried over.
        WallpaperCatalog.instance = null;
        // The cache file lives in the app's files directory, and the tests look for it there.
        cacheFile = new File(BocaBocaTocaWallpaper4K.instance.getFilesDir(), "total.json");
    }

    @After
    public void tearDown() {
        server.stop(0);
        // Replaces the address so that no later test reaches this stopped server.
        java.lang.System.setProperty(BocaBocaTocaWallpaper4K.SERVER_PROPERTY, "http://127.0.0.1:1");
    }

    /** Loads the catalog and returns the names its listener receives. */
    List<String> loadNames(WallpaperCatalog catalog) throws InterruptedException {
        final List<String> names = new ArrayList<>();
        catalog.register(new CatalogListener<List<Entry>>() {
            @Override
            public void onLoaded(List<Entry> entries) {
                for (Entry entry : entries) {
                    names.add(entry.name);
                }
            }

            @Override
            public void onFailed() {
            }
        });
        catalog.load();
        // Polls up to 250 times at 20 ms, about 5 seconds. Each pass runs the main looper so that
        // posted listener calls can run, and the loop stops once names arrive.
        for (int i = 0; i < 250 && names.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return names;
    }

    /**
     * Polls the same way but without running the looper, for effects that happen off the main
     * thread, such as writing the cache.
     */
    static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
        }
    }

    @Test
    public void bundledAssetIsShownAndTheRefreshIsCached() throws Exception {
        // With no cache at the start, the first load must fall back to the bundled asset.
        assertFalse(cacheFile.exists());
        WallpaperCatalog catalog = WallpaperCatalog.getInstance();

        // These are the names from the bundled asset, not from the served catalog.
        assertEquals(Arrays.asList("Dark Academy", "Pastel Town", "Night Sky"), loadNames(catalog));

        // The refresh then writes the served catalog to the cache file.
        waitFor(() -> cacheFile.exists() && SERVED.equals(AssetFiles.readFile(cacheFile).trim()));
        assertEquals(SERVED, AssetFiles.readFile(cacheFile).trim());
    }

    @Test
    public void cachedCopyIsPreferredToTheAsset() throws Exception {
        // The cache is written before the first load, so it must win over the asset.
        AssetFiles.writeFile(cacheFile, "[{\"name\": \"Cached\", \"key\": \"cached\", \"list\": [\"1.jpg\"]}]");

        assertEquals(Arrays.asList("Cached"), loadNames(WallpaperCatalog.getInstance()));
    }

    @Test
    public void failedRefreshLetsALaterLoadDownloadAgain() throws Exception {
        // A 404 makes the refresh fail.
        status = 404;
        WallpaperCatalog catalog = WallpaperCatalog.getInstance();

        loadNames(catalog);
        // The test waits until the failed download has finished before checking.
        waitFor(() -> !catalog.downloading);

        assertFalse(catalog.downloading);
        // With downloading reset and loaded still false, a later load is free to start another
        // download, and no cache file was written.
        assertFalse(catalog.loaded);
        assertFalse(cacheFile.exists());
    }
}

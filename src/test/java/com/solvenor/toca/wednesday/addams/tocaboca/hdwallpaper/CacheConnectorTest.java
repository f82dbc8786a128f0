/*
 * Starts CacheConnector fetches against a Robolectric application and checks that each future
 * fails with "Connection failed.". In the first test no package is installed, so no bind is tried.
 * The second installs an enabled package with the name and version code from ApiAvailability and
 * makes the cache service action refuse binding, so the bind is tried and fails.
 * ServiceConnectionSupervisor's status map, reached through the HandlerManager singleton, shows
 * which of the two happened.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A cache fetch whose service client can't connect fails through the client's failure listener. */
@RunWith(RobolectricTestRunner.class)
public class CacheConnectorTest {

    @Before
    public void freshLoopers() {
        // Each test has its own application and loopers; the shared supervisor and client thread
        // are made again for it.
        HandlerManager.instance = null;
        LooperProvider.INSTANCE.thread = null;
    }

    private static CacheKey key() {
        // A minimal key: a URL, an empty extras Bundle, and zero, null or false for everything
        // else.
        return new CacheKey("https://cache.test/ad", 0L, null, null, null, new Bundle(), false, 0L, null, 0);
    }

    private static void assertConnectionFailed(Future<CacheEntry> future) throws Exception {
        try {
            // The ten-second limit stops a fetch that never completes from hanging the test. A
            // failure arrives as an ExecutionException whose cause carries the message.
            future.get(10, TimeUnit.SECONDS);
            fail("the fetch did not fail");
        } catch (ExecutionException e) {
            assertEquals("Connection failed.", e.getCause().getMessage());
        }
    }

    @Test
    public void withoutPlayServicesTheFetchFails() throws Exception {
        assertConnectionFailed(new CacheConnector(RuntimeEnvironment.getApplication()).start(key()));
        // No bind was tried.
        assertTrue(ServiceConnectionSupervisor.getConnectionStatusMap(HandlerManager.instance).isEmpty());
    }

    @Test
    public void aRefusedBindFailsTheFetch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo playServices = new PackageInfo();
        playServices.packageName = ApiAvailability.GOOGLE_PLAY_SERVICES_PACKAGE;
        playServices.applicationInfo = new ApplicationInfo();
        playServices.applicationInfo.packageName = playServices.packageName;
        playServices.applicationInfo.enabled = true;
        // The version code and enabled flag let the fetch get as far as the bind, so the refused
        // bind is the cause of the failure.
        playServices.setLongVersionCode(ApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE);
        shadowOf(app.getPackageManager()).installPackage(playServices);
        // Robolectric makes any bind to this action return false.
        shadowOf(app).declareActionUnbindable("com.google.android.gms.ads.service.CACHE");
        assertConnectionFailed(new CacheConnector(app).start(key()));
        // The bind was tried, refused, and its connection status is left unbound.
        ConnectionStatus status = ServiceConnectionSupervisor.getConnectionStatusMap(HandlerManager.instance).values().iterator().next();
        assertFalse(status.isBound());
    }
}

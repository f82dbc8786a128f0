/*
 * Tests RewardedVideoPresenter's configure against a RemoteCallbacks built with
 * java.lang.reflect.Proxy, which logs each method name into calls. On success the calls must be
 * setConsent then cleanup, in that order. A failure thrown by the first remote call must stop
 * configure there and come out as a ConfigException2 whose cause is that same exception.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Application;
import android.os.RemoteException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RewardedVideoPresenterTest {
    private final List<Object> calls = new ArrayList<>();

    /** A remote adapter that records each call and throws the given failure from its first call. */
    private ContextConfigurer presenter(Throwable failure) {
        // A dynamic proxy handles every interface method through one handler, so no hand-written
        // stub is needed and calls are recorded in the order they are made.
        RemoteCallbacks remote = (RemoteCallbacks) Proxy.newProxyInstance(RemoteCallbacks.class.getClassLoader(), new Class<?>[]{RemoteCallbacks.class},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    if (failure != null) {
                        throw failure;
                    }
                    return null;
                });
        // Only the AdHolder wraps the recording proxy; the pair's other two members are null.
        return new RewardedVideoPresenter(new AdapterListenerPair<>(new AdHolder(remote), null, null));
    }

    @Test
    public void theFlagIsSetOnTheAdapterBeforeTheVideoShows() throws Exception {
        presenter(null).configure(true, RuntimeEnvironment.getApplication());
        assertEquals(List.of("setConsent", "cleanup"), calls);
    }

    @Test
    public void anAdapterFailureStopsTheShowAndSurfacesWithItsCause() {
        RemoteException failure = new RemoteException("gone");
        try {
            presenter(failure).configure(false, RuntimeEnvironment.getApplication());
            fail();
        } catch (ConfigException2 e) {
            assertSame(failure, e.getCause());
            assertEquals(List.of("setConsent"), calls);
        }
    }
}

/*
 * Tests ServiceConfigurer.configure against a proxy RemoteCallbacks that records each method name
 * along with its first argument. The test checks the order setConsent(flag) then setMute(context).
 * It also checks that a failure from setMute comes out as a ConfigException2 with that same
 * exception as its cause.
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
public class ServiceConfigurerTest {
    private final List<Object> calls = new ArrayList<>();

    /** A remote adapter that records each call with its argument and throws the given failure from setMute (showAd). */
    private ContextConfigurer configurer(Throwable showFailure) {
        RemoteCallbacks remote = (RemoteCallbacks) Proxy.newProxyInstance(RemoteCallbacks.class.getClassLoader(), new Class<?>[]{RemoteCallbacks.class},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    // ObjectWrapper arguments are unwrapped, so the recorded value is the object
                    // inside the wrapper and can be compared directly with the context that was
                    // passed.
                    calls.add(args[0] instanceof ObjectWrapper ? Wrappers.unwrap((ObjectWrapper) args[0]) : args[0]);
                    if (showFailure != null && method.getName().equals("setMute")) {
                        throw showFailure;
                    }
                    return null;
                });
        return new ServiceConfigurer(new AdapterListenerPair<>(new AdHolder(remote), null, null));
    }

    @Test
    public void theImmersiveFlagReachesTheAdapterBeforeTheAdShowsInTheGivenContext() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        configurer(null).configure(true, context);
        // The flag true goes to setConsent, and the context itself, once unwrapped, reaches
        // setMute.
        assertEquals(List.of("setConsent", true, "setMute", context), calls);
    }

    @Test
    public void anAdapterFailureSurfacesWithOnlyItsOwnCause() {
        RemoteException failure = new RemoteException("gone");
        try {
            configurer(failure).configure(false, RuntimeEnvironment.getApplication());
            fail();
        } catch (ConfigException2 e) {
            // assertSame shows that the cause is the thrown exception itself, not a new exception
            // wrapped around it.
            assertSame(failure, e.getCause());
        }
    }
}

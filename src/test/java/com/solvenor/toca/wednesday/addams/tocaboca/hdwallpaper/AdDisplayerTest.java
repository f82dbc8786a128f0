/*
 * Drives AdDisplayer.configure with an AccountState and a dynamic IRemoteService whose calls are
 * recorded by method name and answered with a fixed value or a thrown exception. The constructor's
 * third argument picks which of two show calls is made. A false answer, or a RemoteException from
 * the adapter, becomes a ConfigException2. The listener set with setListener fires only for
 * account state 2 when the show succeeds. The flag manager is initialized with the application
 * before every test.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.os.RemoteException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdDisplayerTest {
    /**
     * Names of every adapter call in one test, in order; JUnit makes a new test instance per
     * method, so each test starts with an empty list.
     */
    private final List<String> calls = new ArrayList<>();
    private Application context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        FlagServices.getFlagManager().initialize(context);
    }

    /** An adapter whose show calls answer the given result, or throw it when it is an exception. */
    private IRemoteService adapter(Object answer) {
        // java.lang.reflect.Proxy implements IRemoteService at run time; every method, not only
        // the show calls, goes through this handler, so calls counts every adapter call configure
        // makes.
        return (IRemoteService) Proxy.newProxyInstance(IRemoteService.class.getClassLoader(), new Class<?>[]{IRemoteService.class},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    // An exception given as the answer is thrown from the adapter call instead of
                    // being returned.
                    if (answer instanceof Throwable) {
                        throw (Throwable) answer;
                    }
                    return answer;
                });
    }

    private static AccountState account(int state) {
        AccountState accountState = new AccountState();
        accountState.state = state;
        return accountState;
    }

    @Test
    public void theBatchFlagChoosesWhichShowCallIsMade() throws Exception {
        // The account and the adapter answer are the same in both; only the third constructor
        // argument differs, and the two recorded method names must differ.
        new AdDisplayer(account(0), adapter(true), false).configure(false, context);
        new AdDisplayer(account(0), adapter(true), true).configure(false, context);
        assertEquals(2, calls.size());
        assertFalse(calls.get(0).equals(calls.get(1)));
    }

    @Test
    public void aRefusedOrFailedShowIsAConfigError() {
        try {
            // State 2 with a show answered false: configure throws with the message checked below
            // instead of going on.
            new AdDisplayer(account(2), adapter(false), false).configure(false, context);
            fail("a refused show passed");
        } catch (ConfigException2 e) {
            assertEquals("Adapter failed to show.", e.getMessage());
        }
        RemoteException remote = new RemoteException("gone");
        try {
            // The RemoteException is wrapped, and the very same instance is kept as the cause.
            new AdDisplayer(account(2), adapter(remote), false).configure(false, context);
            fail("a failed show passed");
        } catch (ConfigException2 e) {
            assertSame(remote, e.getCause());
        }
    }

    @Test
    public void theListenerHearsOnlyAShownAdOfState2() throws Exception {
        AtomicInteger published = new AtomicInteger();
        AdDisplayer shown = new AdDisplayer(account(2), adapter(true), false);
        // OncePublisher wraps the counter, and the count tells whether this displayer published.
        shown.setListener(new OncePublisher(published::incrementAndGet));
        shown.configure(false, context);
        assertEquals(1, published.get());

        // State 1 with a successful show leaves the count at 1, so only state 2 publishes.
        AdDisplayer otherState = new AdDisplayer(account(1), adapter(true), false);
        otherState.setListener(new OncePublisher(published::incrementAndGet));
        otherState.configure(false, context);
        assertEquals(1, published.get());

        // State 2 with a refused show throws before publishing, so the count still stays at 1.
        AdDisplayer refused = new AdDisplayer(account(2), adapter(false), false);
        refused.setListener(new OncePublisher(published::incrementAndGet));
        try {
            refused.configure(false, context);
        } catch (ConfigException2 expected) {
        }
        assertEquals(1, published.get());
        // Each of the three displayers made exactly one adapter call, the refused one included.
        assertTrue(calls.size() == 3);
    }
}

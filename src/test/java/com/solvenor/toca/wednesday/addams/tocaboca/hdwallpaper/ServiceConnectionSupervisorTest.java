/*
 * Binds three Recorder connections to one service through HandlerManager.bindInternal, with
 * Robolectric set to answer the request's start intent with a fixed Binder. Each Recorder keeps
 * the binder it receives. The test checks that clients binding before and after the looper runs
 * all get the same service over one platform binding, and that the binding is released only after
 * the last client leaves and looper time passes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Clients that bind the same service share one binding, which is released once none uses it. */
@RunWith(RobolectricTestRunner.class)
public class ServiceConnectionSupervisorTest {

    static final class Recorder implements ServiceConnection {
        IBinder binder;

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            binder = service;
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            binder = null;
        }
    }

    @Test
    public void clientsShareOneBindingUntilTheLastLeaves() {
        Application app = RuntimeEnvironment.getApplication();
        IBinder service = new Binder();
        ConnectionRequest request = new ConnectionRequest("test.action.START", "test.service", HandlerManager.getVersion(), false);
        // Registered for the intent this request builds, so a bind made from the same request gets
        // this component and binder.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                request.getStartServiceIntent(app), new ComponentName("test.service", "TestService"), service);
        // Cleared before getInstance so the supervisor is built fresh for this application.
        HandlerManager.instance = null;
        HandlerManager supervisor = HandlerManager.getInstance(app);
        Recorder first = new Recorder();
        Recorder second = new Recorder();
        Recorder late = new Recorder();

        assertTrue(supervisor.bindInternal(request, first, "first", null));
        assertTrue(supervisor.bindInternal(request, second, "second", null));
        // Running the looper delivers the connection to the first two clients; the late client
        // binds after the service is already connected.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(supervisor.bindInternal(request, late, "late", null));

        assertSame(service, first.binder);
        assertSame(service, second.binder);
        assertSame(service, late.binder);
        assertEquals(1, shadowOf(app).getBoundServiceConnections().size());

        supervisor.unbindInternal(request, first, "first");
        supervisor.unbindInternal(request, second, "second");
        // A minute of looper time passes while one client is still bound, and nothing is unbound.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertEquals(0, shadowOf(app).getUnboundServiceConnections().size());
        supervisor.unbindInternal(request, late, "late");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        // Only after the last unbind and the wait is the single binding released.
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
    }
}

/*
 * Tests drive RemoteConnectionClient three ways and read each result through the Future it
 * returns: a URL load with nothing to bind to, a request-parcel load on a client already loading
 * by URL, and an error answer pushed in through a ForwardingCallback binder. Every case ends in an
 * ExecutionException whose cause is a CodedException, and failureOf unwraps it so the tests
 * compare only its code and message.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Parcel;
import java.io.InputStream;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A remote ad load serves one kind of request and ends with the service's answer or a failure code. */
@RunWith(RobolectricTestRunner.class)
public class RemoteConnectionClientTest {

    /**
     * Clears the shared HandlerManager instance and looper thread, so no test reuses a binding or
     * thread left behind by the one before.
     */
    @Before
    public void freshLoopers() {
        HandlerManager.instance = null;
        LooperProvider.INSTANCE.thread = null;
    }

    /**
     * Waits at most ten seconds, so a load that never settles fails the test with a
     * TimeoutException instead of hanging. A load that succeeds fails it through fail, and a cause
     * other than CodedException fails the assertion.
     */
    private static CodedException failureOf(Future<InputStream> future) throws Exception {
        try {
            future.get(10, TimeUnit.SECONDS);
            fail("the load did not fail");
            // Never reached, since fail throws, but the compiler still needs a return.
            return null;
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof CodedException);
            return (CodedException) e.getCause();
        }
    }

    @Test
    public void withoutPlayServicesTheLoadFailsWithCode1() throws Exception {
        RemoteConnectionClient client = new RemoteConnectionClient(RuntimeEnvironment.getApplication());
        // With no service in the test environment to bind to, the load fails with code 1.
        assertEquals(1, failureOf(client.loadUrl("https://ads.test/page")).getCode());
    }

    @Test
    public void aClientLoadingByUrlRefusesARequestParcelWithCode2() throws Exception {
        RemoteConnectionClient client = new RemoteConnectionClient(RuntimeEnvironment.getApplication());
        // The first call makes this a URL-loading client, so the second call, of the other kind,
        // is refused with code 2.
        client.loadUrl("https://ads.test/page");
        assertEquals(2, failureOf(client.loadRequest(null)).getCode());
    }

    @Test
    public void theServicesErrorAnswerFailsTheLoadWithItsCode() throws Exception {
        RemoteConnectionClient client = new RemoteConnectionClient(RuntimeEnvironment.getApplication());
        ForwardingCallback callback = new ForwardingCallback(client);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // Written first, so the callback can match the token against its own descriptor before it
        // reads the error parcel.
        data.writeInterfaceToken(callback.getInterfaceDescriptor());
        ParcelHelper.writeTyped(data, new ExceptionParcel("No fill.", 3));
        // Transaction code 2 carries the error answer. A true return shows the callback took it,
        // which settles client.pending exceptionally.
        assertTrue(callback.transact(2, data, reply, 0));
        // No load was started, so only the error answer could have settled this future.
        CodedException failure = failureOf(client.pending);
        assertEquals(3, failure.getCode());
        assertEquals("No fill.", failure.getMessage());
    }
}

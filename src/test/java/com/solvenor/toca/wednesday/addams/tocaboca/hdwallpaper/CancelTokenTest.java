/*
 * Checks the CancelToken binder classes. A cancel through CancelTokenProxy must reach the Stub's
 * cancel. asInterface must return the same local stub, null for null and a proxy for any other
 * Binder. A transaction carrying another interface token must not reach cancel.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Binder;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CancelTokenTest {

    /**
     * Counts cancel calls so that each test can see whether a call got through.
     */
    static final class CountingToken extends CancelToken.Stub {
        int cancels;

        @Override
        public void cancel() {
            cancels++;
        }
    }

    @Test
    public void aCancelThroughTheProxyReachesTheStub() throws Exception {
        CountingToken token = new CountingToken();
        new CancelTokenProxy(token).cancel();
        assertEquals(1, token.cancels);
    }

    @Test
    public void asInterfaceUsesTheLocalObjectAndAcceptsNull() {
        CountingToken token = new CountingToken();
        assertSame(token, CancelToken.Stub.asInterface(token));
        assertNull(CancelToken.Stub.asInterface(null));
        // A plain Binder has no local CancelToken, so asInterface wraps it in a proxy.
        assertTrue(CancelToken.Stub.asInterface(new Binder()) instanceof CancelTokenProxy);
    }

    @Test
    public void aCallWithAnotherInterfaceTokenIsRefused() throws Exception {
        CountingToken token = new CountingToken();
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.example.IOther");
        try {
            // Transaction code 2 is sent with a foreign interface token, and a SecurityException
            // from transact is allowed.
            token.transact(2, data, null, 0);
        } catch (SecurityException expected) {
        } finally {
            data.recycle();
        }
        // The count stays 0, so cancel never ran.
        assertEquals(0, token.cancels);
    }
}

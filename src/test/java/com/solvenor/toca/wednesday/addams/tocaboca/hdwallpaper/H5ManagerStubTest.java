/*
 * Checks the binder plumbing around H5ManagerStub under Robolectric. Calls made through
 * H5ManagerProxy must reach a stub subclass that records them. asInterface must hand back a local
 * stub itself. A transaction code the stub does not know must be turned down without running any
 * method.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Parcel;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class H5ManagerStubTest {

    /**
     * Records each overridden call as a string, so order and arguments can be compared as one
     * list.
     */
    static final class RecordingManager extends H5ManagerStub {
        final List<String> calls = new ArrayList<>();

        @Override
        public void reset() {
            calls.add("reset");
        }

        @Override
        public void setValue(String value) {
            calls.add("set:" + value);
        }
    }

    @Test
    public void proxyCallsReachTheStubWithTheirArguments() throws Exception {
        RecordingManager stub = new RecordingManager();
        H5ManagerProxy proxy = new H5ManagerProxy(stub);

        proxy.setValue("abc");
        proxy.reset();

        // The list shows setValue arrived before reset, with "abc" intact.
        assertEquals(List.of("set:abc", "reset"), stub.calls);
    }

    @Test
    public void asInterfaceGivesTheLocalObjectAndNullForNull() {
        RecordingManager stub = new RecordingManager();

        // A local object comes back as it is rather than wrapped in a proxy, and a null binder
        // gives null.
        assertSame(stub, H5ManagerStub.asInterface(stub));
        assertNull(H5ManagerStub.asInterface(null));
    }

    @Test
    public void unknownCodeIsNotHandled() throws Exception {
        RecordingManager stub = new RecordingManager();
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // A matching interface token is written first, so the unknown code 9 is the only reason
        // left for the refusal.
        data.writeInterfaceToken("com.google.android.gms.ads.internal.h5.client.IH5AdsManager");

        assertFalse(stub.transact(9, data, reply, 0));
        assertEquals(List.of(), stub.calls);
        // Parcels come from a pool and are handed back to it here.
        data.recycle();
        reply.recycle();
    }
}

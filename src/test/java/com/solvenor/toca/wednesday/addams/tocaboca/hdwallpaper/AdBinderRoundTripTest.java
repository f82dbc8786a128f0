/*
 * Wraps an anonymous stub in its matching proxy and calls the proxy's getters, so each call is
 * marshalled, dispatched by the stub to the overridden method, and its answer read back. Strings,
 * floats, ints, doubles, booleans, a Uri and null object references must all arrive unchanged.
 * asInterface must hand back a local stub itself and null for null. A raw transaction with a code
 * the stub does not handle must be refused without writing any reply.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Parcel;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Each proxy call goes through a real parcel into the matching stub and back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdBinderRoundTripTest {

    @Test
    public void responseInfoGettersKeepTheirValues() throws Exception {
        ResponseInfoStub stub = new ResponseInfoStub() {
            @Override public String getResponseId() { return "response-id"; }
            @Override public String getMediationAdapterClassName() { return "com.example.Adapter"; }
            // The stub returns null rather than an empty list, so the proxy must carry the absent
            // list through as null.
            @Override public List<AdapterResponseParcel> getAdapterResponses() { return null; }
        };
        ResponseInfoProxy proxy = new ResponseInfoProxy(stub);
        assertEquals("response-id", proxy.getResponseId());
        assertEquals("com.example.Adapter", proxy.getMediationAdapterClassName());
        assertNull(proxy.getAdapterResponses());
        // asInterface on an object that is already a stub gives that same object, so calls on it
        // are plain Java calls; null input gives null.
        assertSame(stub, ResponseInfoStub.asInterface(stub));
        assertNull(ResponseInfoStub.asInterface(null));
    }

    @Test
    public void mediaContentValues() throws Exception {
        MediaContentStub stub = new MediaContentStub() {
            @Override public float getDuration() { return 12.5f; }
            @Override public float getCurrentTime() { return 3.25f; }
            @Override public RemoteObject getMainImage() { return null; }
            @Override public boolean hasVideoContent() { return true; }
            @Override public float getAspectRatio() { return 1.75f; }
            @Override public RemoteVideoController getVideoController() { return null; }
            @Override public void setMediaContentListener(MediaContentListener l) { }
            @Override public void setController(RemoteObject controller) { }
        };
        MediaContentProxy proxy = new MediaContentProxy(stub);
        // A delta of 0 demands exact float equality; 12.5, 3.25 and 1.75 are exactly
        // representable, so any change in how floats are written or read would show here.
        assertEquals(12.5f, proxy.getDuration(), 0f);
        assertEquals(3.25f, proxy.getCurrentTime(), 0f);
        assertEquals(1.75f, proxy.getAspectRatio(), 0f);
        assertTrue(proxy.hasVideoContent());
        // The stub answers null for both object references, and the proxy must pass that null
        // through rather than build a wrapper around nothing.
        assertNull(proxy.getMainImage());
        assertNull(proxy.getVideoController());
    }

    @Test
    public void nativeAdImageValuesAndUnknownCode() throws Exception {
        final Uri uri = Uri.parse("https://example.com/a.png");
        NativeAdImageStub stub = new NativeAdImageStub() {
            @Override public RemoteObject getDrawable() { return null; }
            @Override public Uri getUri() { return uri; }
            @Override public int getWidth() { return 320; }
            @Override public int getHeight() { return 50; }
            @Override public double getScale() { return 2.5; }
        };
        NativeAdImageProxy proxy = new NativeAdImageProxy(stub);
        assertEquals(uri, proxy.getUri());
        assertEquals(320, proxy.getWidth());
        assertEquals(50, proxy.getHeight());
        assertEquals(2.5, proxy.getScale(), 0.0);
        assertNull(proxy.getDrawable());

        // This call bypasses the proxy and goes straight to stub.transact with a hand-built data
        // parcel.
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // The data carries the same interface token a proxy writes, so only the transaction code
        // differs from a normal call.
        data.writeInterfaceToken("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
        // Per the test name, code 6 is unknown: transact returns false and the reply stays empty,
        // not filled with defaults.
        assertFalse(stub.transact(6, data, reply, 0));
        assertEquals(0, reply.dataSize());
        // Parcels come from Parcel.obtain, so both are recycled once the checks are done.
        data.recycle();
        reply.recycle();
    }
}

/*
 * Sends calls through MediationAdapterProxy to a recording MediationAdapterStub subclass and
 * checks what arrives. The Adapter records each method name, followed by its arguments, in one
 * flat list. Each test reads positions from that list to see the arguments in order after their
 * trip through a Parcel. Getter tests check that answers come back in the reply. Other tests check
 * codes the stub leaves unhandled by asserting that the list stays empty.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Calls go through MediationAdapterProxy and a Binder into MediationAdapterStub's dispatch. */
@RunWith(RobolectricTestRunner.class)
public class MediationAdapterStubTest {
    /**
     * JUnit makes a new instance for each test, so every test starts with its own empty calls
     * list.
     */
    private final Adapter adapter = new Adapter();
    /**
     * The proxy is built on the adapter itself, so each call is written to a Parcel and read back
     * by the stub's onTransact.
     */
    private final MediationAdapterProxy proxy = new MediationAdapterProxy(adapter);

    @Test
    public void aBannerLoadArrivesWithItsArgumentsInOrder() throws Exception {
        Object context = new Object();
        SizeSpec size = new SizeSpec(320, 50);
        // widthPixels and sizes are set beyond the constructor's values. The equality check and
        // the two checks after it show these extra fields cross the Parcel too.
        size.widthPixels = 640;
        size.sizes = new SizeSpec[] {new SizeSpec(300, 250)};
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        proxy.loadBannerWithParams(ObjectWrapper.wrap(context), size, new AdRequestParcel(extras), "unit", "params", null);
        assertEquals("loadBannerWithParams", adapter.calls.get(0));
        // assertSame shows that the unwrapped context is the very object passed in, not an equal
        // copy.
        assertSame(context, ObjectWrapper.unwrap((ObjectWrapper) adapter.calls.get(1)));
        SizeSpec got = (SizeSpec) adapter.calls.get(2);
        assertEquals(size, got);
        assertEquals(640, got.widthPixels);
        assertArrayEquals(size.sizes, got.sizes);
        assertEquals("v", ((AdRequestParcel) adapter.calls.get(3)).extras.getString("k"));
        // No listener binder was sent, so none is made up on the other side.
        assertEquals(Arrays.asList("unit", "params", null), adapter.calls.subList(4, 7));
    }

    @Test
    public void nativeOptionsAndIdsAreReadAfterTheListener() throws Exception {
        // The wrapper, request, listener and options are all null, yet the id list still arrives
        // last and intact. This shows the stub reads the ids after the listener.
        proxy.setConfigs(null, null, "unit", "params", null, null, Arrays.asList("a", "b"));
        assertEquals(Arrays.asList("setConfigs", null, null, "unit", "params", null, null, Arrays.asList("a", "b")),
                adapter.calls);
    }

    @Test
    public void repliesCarryTheAdaptersAnswers() throws Exception {
        // The Adapter's AdapterInfo(1, 2, 3) prints as 1.2.3 after the reply is read back.
        assertEquals("1.2.3", proxy.getAdapterInfo().toString());
        assertTrue(proxy.isReady());
        assertEquals("info", proxy.getInfoBundle().getString("name"));
    }

    @Test
    public void codesWithoutAMethodAnswerWithoutCallingTheAdapter() throws Exception {
        // The Adapter would record the call and return itself. A null here, with an empty calls
        // list, shows the stub answered without dispatching.
        assertNull(proxy.getInstallAdMapper());
        assertNull(proxy.getContentAdMapper());
        // The proxy reports false even though the Adapter's isVideoSupported returns true.
        assertFalse(proxy.isVideoSupported());
        // The render calls have codes of their own that the stub does not handle: neither reaches
        // showAppOpenAd, whose code 37 is the one before them.
        proxy.render(null, null, "tag", "slot", "key", null);
        proxy.renderInterscroller(null, null, "tag", "slot", "key", null);
        // Six calls were made and nothing was recorded, including nothing from showAppOpenAd,
        // which records whenever it is reached.
        assertTrue(adapter.calls.isEmpty());
    }

    @Test
    public void anUnknownCodeIsNotHandled() throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // The token is written first and the position reset, so onTransact reads the data from its
        // start.
        data.writeInterfaceToken("com.google.android.gms.ads.internal.mediation.client.IMediationAdapter");
        data.setDataPosition(0);
        // onTransact is called directly, without the proxy, using a code the stub has no branch
        // for. A false return means the code was not handled.
        assertFalse(adapter.onTransact(29, data, reply, 0));
        assertTrue(adapter.calls.isEmpty());
        // Parcels taken with obtain are handed back with recycle.
        data.recycle();
        reply.recycle();
    }

    /** Records each call's name and arguments; answers fixed values for the getters under test. */
    private static final class Adapter extends MediationAdapterStub {
        /**
         * The flat list of names and arguments is kept in call order. Position checks depend on
         * each record call listing its arguments in parameter order.
         */
        final List<Object> calls = new ArrayList<>();

        private void record(String name, Object... args) {
            calls.add(name);
            calls.addAll(Arrays.asList(args));
        }

        /**
         * Fixed answers for the reply tests. These getters do not record, so they never appear in
         * calls.
         */
        @Override public AdapterInfo getAdapterInfo() { return new AdapterInfo(1, 2, 3); }
        @Override public boolean isReady() { return true; }
        @Override public Bundle getInfoBundle() { Bundle b = new Bundle(); b.putString("name", "info"); return b; }
        /**
         * These methods record before answering, so their absence from calls proves the stub never
         * reached them.
         */
        @Override public IInterface getInstallAdMapper() { record("getInstallAdMapper"); return this; }
        @Override public IInterface getContentAdMapper() { record("getContentAdMapper"); return this; }
        @Override public boolean isVideoSupported() { record("isVideoSupported"); return true; }
        @Override public void loadBannerWithParams(ObjectWrapper w, SizeSpec s, AdRequestParcel r, String u, String p, MediationAdapterListener l) { record("loadBannerWithParams", w, s, r, u, p, l); }
        @Override public void setConfigs(ObjectWrapper w, AdRequestParcel r, String u, String p, MediationAdapterListener l, NativeAdOptionsParcel o, List<String> ids) { record("setConfigs", w, r, u, p, l, o, ids); }
        @Override public Bundle getVersionBundle() { return null; }
        @Override public IInterface getUnifiedAdMapper() { return null; }
        @Override public Bundle getSdkBundle() { return null; }
        @Override public AdapterInfo getSdkInfo() { return null; }
        @Override public void render(ObjectWrapper w, Object s, String t, String a, String k, AdCallback c) { }
        @Override public void renderInterscroller(ObjectWrapper w, Object s, String t, String a, String k, AdCallback c) { }
        @Override public WrappedObject getConfig() { return null; }
        @Override public IConfigService getInterscrollerAd() { return null; }
        @Override public void show() { }
        @Override public void setMute(ObjectWrapper w) { }
        @Override public void pause() { }
        @Override public void cleanup() { }
        @Override public void resume() { }
        @Override public void destroy() { }
        @Override public IInterface getDetails() { return null; }
        @Override public IInterface getAdMapper() { return null; }
        @Override public void setConsent(boolean b) { }
        @Override public void setSettings(AdRequestParcel r, String a, String b) { }
        @Override public void showRewardedAd(ObjectWrapper w) { }
        @Override public void loadInterstitialAdWithParams(ObjectWrapper w, AdRequestParcel r, String u, String p, MediationAdapterListener l) { }
        @Override public void loadInterstitialAd(ObjectWrapper w, AdRequestParcel r, String u, MediationAdapterListener l) { }
        @Override public void showAppOpenAd(ObjectWrapper w) { record("showAppOpenAd", w); }
        @Override public void loadBanner(ObjectWrapper w, SizeSpec s, AdRequestParcel r, String u, MediationAdapterListener l) { }
        @Override public void loadRewardedAd(ObjectWrapper w, AdRequestParcel r, String u, MediationAdapterListener l) { }
        @Override public void setUserSettings(AdRequestParcel r, String u) { }
        @Override public void setListener(ObjectWrapper w, IAdapterInitializationCallback c, List<MediationConfigurationParcel> l) { }
        @Override public void loadRewardedInterstitialAd(ObjectWrapper w, AdRequestParcel r, String u, MediationAdapterListener l) { }
        @Override public void loadAdaptiveBanner(ObjectWrapper w, SizeSpec s, AdRequestParcel r, String u, String p, MediationAdapterListener l) { }
        @Override public void loadRewardedVideoAd(ObjectWrapper w, AdRequestParcel r, String u, PublishCallback c, String p) { }
        @Override public void setCallbacks(ObjectWrapper w, PublishCallback c, List<String> ids) { }
    }
}

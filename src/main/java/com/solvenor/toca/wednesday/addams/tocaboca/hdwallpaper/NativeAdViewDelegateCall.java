/*
 * Creates a native ad view delegate from two FrameLayouts and a context. callRemote gives the
 * registry's delegate creator the context followed by both layouts. callClient wraps and sends
 * only the two layouts. fallback records "native_ad_view_delegate" and returns a
 * FallbackNativeAdViewDelegate.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.RemoteException;
import android.widget.FrameLayout;

public final class NativeAdViewDelegateCall extends AdClientCall {
    public final AdClientRegistry delegate;
    public final FrameLayout layout;
    public final Context context;
    public final FrameLayout layout1;

    public NativeAdViewDelegateCall(AdClientRegistry clientRegistry, FrameLayout frameLayout, FrameLayout frameLayout2, Context context) {
        this.delegate = clientRegistry;
        this.layout = frameLayout;
        this.layout1 = frameLayout2;
        this.context = context;
    }

    @Override
    public final Object fallback() {
        AdClientRegistry.noteFallback(this.context, "native_ad_view_delegate");
        return new FallbackNativeAdViewDelegate();
    }

    @Override
    public final Object callRemote() throws RemoteException {
        return AdClientRegistry.nativeAdViewDelegateCreator(this.delegate).create(this.context, this.layout, this.layout1);
    }

    @Override
    public final Object callClient(AdClientApi clientApi) throws RemoteException {
        // layout goes first and layout1 second, the same order as the constructor's frameLayout
        // and frameLayout2, so swapping them would change which layout fills each role.
        return clientApi.createNativeAdViewDelegate(ObjectWrappers.wrap(this.layout), ObjectWrappers.wrap(this.layout1));
    }
}

/*
 * Presents a banner ad view. It reports the loaded event to a listener callback on the given
 * executor and resizes the container and web view when a size is applied. It works out the ad size
 * from the last applied size or, failing that, from the account state and the requested size. A
 * size passed to applySize is kept in latestData and takes priority in getAdSize from then on.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import java.util.Iterator;
import java.util.concurrent.Executor;

public final class BannerAdPresenter extends SizedBannerAd
{
    public final Storage adSize;
    public final Context context;
    public final TypeResolver typeResolver;
    public final Logger2 listener;
    public final Authenticator authenticator;
    public final Provider7<Clock> provider;
    @Nullable
    public final WebViewWrapper webViewWrapper;
    public final Executor executor;
    public final View view;
    /**
     * Null until applySize gets past its guard; once set, getAdSize derives the size from this
     * value alone.
     */
    public SizeSpec latestData;

    public BannerAdPresenter(final ServiceConfig key, final Context context, final Storage adSize, final View view, @Nullable final WebViewWrapper webViewWrapper, final TypeResolver typeResolver, final Logger2 listener, final Authenticator authenticator, final Provider7<Clock> provider, final Executor executor) {
        super(key);
        this.context = context;
        this.view = view;
        this.webViewWrapper = webViewWrapper;
        this.adSize = adSize;
        this.typeResolver = typeResolver;
        this.listener = listener;
        this.authenticator = authenticator;
        this.provider = provider;
        this.executor = executor;
    }

    @Override
    public void onLoaded() {
         // The listener call is handed to the executor before the base class is told, so
         // notifyAdLoaded runs on that executor rather than on the caller's thread.
         executor.execute(this::notifyAdLoaded);
        super.onLoaded();
    }

    @Override
    public void applySize(final ViewGroup viewGroup, final SizeSpec latestData) {
        // With no container or no web view, nothing is resized and latestData keeps its previous
        // value.
        if (viewGroup == null || webViewWrapper == null) {
            return;
        }
        this.webViewWrapper.setViewSize(ViewSizes.of(latestData));
        viewGroup.setMinimumHeight(latestData.height);
        viewGroup.setMinimumWidth(latestData.width);
        this.latestData = latestData;
    }

    @Override
    public ResolvedType resolveType() {
        try {
            return this.typeResolver.resolve();
        }
        catch (WrappedException3 wrappedException3) {
            // A failed resolution is reported as null rather than thrown, so callers must handle a
            // null type.
            return null;
        }
    }

    @Override
    public Storage getAdSize() {
        Storage size;
        // Priority order: the applied size first. For flexible sizing, a tag containing
        // "FirstParty" selects from the account's sizes, and otherwise the view's current width
        // and height are used. Non-flexible accounts always select from the account's sizes
        // against the requested size.
        if (this.latestData != null) {
            size = SizeSelector.fromSpec(this.latestData);
        }
        else {
            final AccountState accountState = this.accountState;
            if (accountState.flexibleSize) {
                final Iterator<String> iterator = this.accountState.tags.iterator();
                while (iterator.hasNext()) {
                    final String s = iterator.next();
                    if (s != null && s.contains("FirstParty")) {
                        return SizeSelector.select(this.accountState.sizes, this.adSize);
                    }
                }
                // Read at call time, so a view that has not been laid out yet yields 0 by 0.
                size = new Storage(this.view.getWidth(), this.view.getHeight(), false);
            }
            else {
                size = SizeSelector.select(accountState.sizes, this.adSize);
            }
        }
        return size;
    }

    @Override
    public int getLayoutMode() {
        final Flag<Boolean> checkKey = ConfigKeys.LAYOUT_MODE_CHECK;
        // Layout mode 0 is returned only when the check flag is on, the account overrides layout
        // and the allowed flag is off; in every other case the payload's own mode is used.
        if (FlagServices.getFlagManager().get(checkKey).booleanValue() && this.accountState.layoutOverride) {
            final Flag<Boolean> allowedKey = ConfigKeys.LAYOUT_MODE_ALLOWED;
            if (!FlagServices.getFlagManager().get(allowedKey).booleanValue()) {
                return 0;
            }
        }
        return adResponse.payload.settings.layoutMode;
    }

    @Override
    public void destroy() {
        // Only the authenticator is cleared; view and webViewWrapper are not touched here.
        this.authenticator.clear();
    }

    @Override
    public View getView() {
        return this.view;
    }

    @Override
    public Storage getRequestedSize() {
        return this.adSize;
    }

    /**
     * Does nothing when no callback is registered; a RemoteException from the callback is logged
     * and swallowed so the load flow carries on.
     */
    public final void notifyAdLoaded() {
        if (listener.getCallback() == null) {
            return;
        }
        try {
            this.listener.getCallback().notifyAdLoad(this.provider.get(), Wrappers.wrap(this.context));
        }
        catch (RemoteException ex) {
            Logger.warn("RemoteException when notifyAdLoad is called", ex);
        }
    }
}

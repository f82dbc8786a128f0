/*
 * Loads and then renders a banner-style ad through an adapter, choosing between a plain view and
 * an interscroller view. loadAd picks how to build the request and which adapter render method to
 * call, based on the request's own interscroller info, a global flag and the account. createAd
 * then takes the resulting view, wrapping it on a background executor if it is still pending. It
 * feeds the view, the adapter and the first ad unit id into a render chain built by sessionStore.
 * createAd expects the adapter to already hold a loaded interscroller ad when that path is taken.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class InterscrollerAdRenderer implements AdLoader2 {
   public final Context context;
   public final SessionStore sessionStore;
   public final Executor executor;

   public InterscrollerAdRenderer(Context context, SessionStore sessionStore, Executor executor) {
      this.context = context;
      this.sessionStore = sessionStore;
      this.executor = executor;
   }

   @Override
   public final Object createAd(InternalAdRequest request, AccountState account, AdapterListenerPair pair) throws WrappedException3, AdLoadException {
      View adView;
      // Both the feature flag and the account's interscroller setting must be true; otherwise the
      // adapter's ordinary view is used.
      if (FlagServices.getFlagManager().get(FlagKeys.INTERSCROLLER) && account.interscroller) {
         IConfigService interscrollerAd = ((AdHolder)pair.adapter).getInterscrollerAd();
         // A missing interscroller ad here means loading did not produce one, and it is reported
         // as a WrappedException3 instead of falling back to the plain view.
         if (interscrollerAd == null) {
            Logger.warn("getInterscrollerAd should not be null after loadInterscrollerAd loaded ad.");
            throw new WrappedException3(new Exception("getInterscrollerAd should not be null after loadInterscrollerAd loaded ad."));
         }

         View unWrapped;
         boolean isPending;
         try {
            // Both remote calls sit in one try, so a RemoteException from either becomes a
            // WrappedException3 and nothing is rendered.
            unWrapped = (View)ViewUtils.unwrap(interscrollerAd.getView());
            isPending = interscrollerAd.isPending();
         } catch (RemoteException e) {
            throw new WrappedException3(e);
         }

         if (unWrapped == null) {
            throw new WrappedException3(new Exception("BannerAdapterWrapper interscrollerView should not be null"));
         }

         adView = unWrapped;
         // A view that is not pending is used as unwrapped. A pending one is first wrapped with
         // the context and account.
         if (isPending) {
            // Wraps the view on the background executor and waits for the result.
            Future transform = Futures.transformAsync(Futures.immediateFuture(null),
                  ignored -> Futures.immediateFuture(InterscrollerViews.wrap(this.context, unWrapped, account)),
                  BackgroundExecutors.BACKGROUND);

            try {
               // get blocks the calling thread until the background wrap finishes. Interruption or
               // a failure inside the wrap is rethrown as WrappedException3.
               adView = (View)transform.get();
            } catch (InterruptedException | ExecutionException e) {
               throw new WrappedException3(e);
            }
         }
      } else {
         // Non-interscroller path: the adapter's own view is taken with no null check.
         adView = ((AdHolder)pair.adapter).getView();
      }

      // Only the first entry of account.adUnitIds is used; an empty list makes get(0) throw before
      // any chain is built.
      AdRenderChain renderChain = this.sessionStore.buildRenderChain(new DataHolder(request, account, pair.name), new RenderArgs(adView, null, SourceWrapper2.wrap((AdHolder)pair.adapter), account.adUnitIds.get(0)));
      renderChain.getCallbacks().attachView(adView);
      // The adapter listener is registered to run on the executor given to the constructor, not on
      // the background executor used for wrapping.
      renderChain.getListener().addListener(new AdHolderListener((AdHolder)pair.adapter), this.executor);
      ((ForwardingCallback2)pair.listener).setDelegate(renderChain.getDelegate());
      return renderChain.getResult();
   }

   @Override
   public final void loadAd(InternalAdRequest request, AccountState account, AdapterListenerPair pair) throws WrappedException3 {
      AdRequestInfo requestInfo;
      // The request's own interscroller info wins over the flag. For example, info.interscroller
      // true builds an interscroller request even when the account has interscroller off.
      if (request.chain.request.info.interscroller) {
         requestInfo = new AdRequestInfo(this.context, AdRequestFactory.createInterscroller(request.chain.request.info.adUnit, request.chain.request.info.adSize));
      } else if (FlagServices.getFlagManager().get(FlagKeys.INTERSCROLLER) && account.interscroller) {
         requestInfo = new AdRequestInfo(this.context, AdRequestFactory.createRequest(request.chain.request.info.adUnit, request.chain.request.info.adSize));
      } else {
         // Only this fallback builds the request from the account's ad unit ids rather than from
         // the request's adUnit and adSize.
         requestInfo = RequestFactory.create(this.context, account.adUnitIds);
      }

      // The render method depends on the flag and account only, so a request built as
      // interscroller in the first branch is still rendered with render when the account is not
      // interscroller.
      if (FlagServices.getFlagManager().get(FlagKeys.INTERSCROLLER) && account.interscroller) {
         ((AdHolder)pair.adapter).renderInterscroller(this.context, requestInfo, request.chain.request.adTag, account.adSlot.toString(), AdSizeUtils.toKey(account.adSize), (AdCallback)pair.listener);
      } else {
         ((AdHolder)pair.adapter).render(this.context, requestInfo, request.chain.request.adTag, account.adSlot.toString(), AdSizeUtils.toKey(account.adSize), (AdCallback)pair.listener);
      }
   }
}

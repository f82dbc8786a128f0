package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.view.View;
import androidx.annotation.Nullable;

public final class SendRequestHandler implements AdLoaderFactory<ItemViewHolder> {
   public final Context context;
   public final SessionStore sessionStore;
   public final AdExecutor adExecutor;
   public final CompletableResult completableResult;
   @Nullable
   public final AdSanitizer sanitizer;

   public SendRequestHandler(Context context, SessionStore sessionStore0, AdExecutor adExecutor0, CompletableResult completableResult0, @Nullable AdSanitizer sanitizer0) {
      this.context = context;
      this.sessionStore = sessionStore0;
      this.adExecutor = adExecutor0;
      this.completableResult = completableResult0;
      this.sanitizer = sanitizer0;
   }

   @Override
   public final ExecutableFuture<ItemViewHolder> create(InternalAdRequest dataHolder0, AccountState adRequestHolder0) {
      // Only the first entry of adSizes is used, so that list must not be empty or this line
      // throws.
      EmptyStateViewHolder arrayView0 = new EmptyStateViewHolder(this, new View(this.context), null, ViewTypes.DEFAULT, adRequestHolder0.adSizes.get(0));
      SessionResult sessionResult0 = this.sessionStore.execute(new DataHolder(dataHolder0, adRequestHolder0, null), arrayView0);
      AdInfo adInfo0 = adRequestHolder0.adInfo;
      LoadTask request0 = new LoadTask(sessionResult0.getRequest(), adInfo0.secondValue, adInfo0.firstValue);
      // The sanitize call is deferred in a lambda and runs on adExecutor. A null sanitizer would
      // only fail there, which is why canLoad rejects that case.
      return FutureFactory.<ItemViewHolder>create(() -> this.sanitizer.sanitize(request0), this.completableResult, FailureRecord.CUSTOM_RENDER_SYN, this.adExecutor).withKey(FailureRecord.CUSTOM_RENDER_ACK).withCallback(Futures.immediateFuture(sessionResult0.getResponse())).build();
   }

   @Override
   public final boolean canLoad(InternalAdRequest dataHolder0, AccountState adRequestHolder0) {
      // A request is claimed only when a sanitizer was injected and adInfo has a firstValue.
      // create depends on both.
      return this.sanitizer == null || adRequestHolder0.adInfo == null || adRequestHolder0.adInfo.firstValue == null ? false : true;
   }
}

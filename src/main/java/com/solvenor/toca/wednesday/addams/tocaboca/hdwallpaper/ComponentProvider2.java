/*
 * Provider that reads the RequestInfo from its data holder on every call and passes it through
 * Checks.checkNotNull before returning it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ComponentProvider2 implements Provider8 {
   public final DataHolder dataHolder;

   /**
    * get is the untyped Provider8 entry point and returns the same object as getRequestInfo.
    */
   @Override
   public final Object get() {
      RequestInfo requestInfo = this.dataHolder.getRequestInfo();
      Checks.checkNotNull(requestInfo);
      return requestInfo;
   }

   public final RequestInfo getRequestInfo() {
      RequestInfo requestInfo = this.dataHolder.getRequestInfo();
      Checks.checkNotNull(requestInfo);
      return requestInfo;
   }

   public ComponentProvider2(DataHolder dataHolder) {
      this.dataHolder = dataHolder;
   }
}

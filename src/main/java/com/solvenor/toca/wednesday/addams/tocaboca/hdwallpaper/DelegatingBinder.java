/*
 * Exposes a RemoteSession through a binder stub. The constructor builds a chain from the config,
 * settings, shader loader and callback: first a resource session, then a service session, then the
 * remote session. Each override forwards to the remote session. Every session call holds this
 * binder's lock, so calls from different binder threads reach the session one at a time.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DelegatingBinder extends BinderStub {
   public final RemoteSession remoteSession;


   public DelegatingBinder(android.content.Context context, ServiceConfig config, SystemSettings sysSettings, ShaderLoader loadShader, ResultCallback callback) {
      ResourceSession serviceResource = new ResourceSession(loadShader, config.getIdentifier());
      serviceResource.setCallback(callback);
      ServiceSession serviceImpl = new ServiceSession(config, context, serviceResource, sysSettings);
      this.remoteSession = new RemoteSession(serviceImpl, sysSettings.getSessionOptions());
   }

   @Override
   public final synchronized String getName() {
      return remoteSession.getResponseId();
   }

   @Override
   public final synchronized String getVersion() {
      return this.remoteSession.getResponseIdCompat();
   }

   @Override
   public final synchronized boolean isReady() throws android.os.RemoteException
   { 
	 return this.remoteSession.isReady();          
   }

   @Override
   public final void setDefault(WrappedObject unit) throws android.os.RemoteException {
      // Not synchronized itself; it takes the lock through setAll, passing 1 as the value.
      this.setAll(unit, 1);
   }

   @Override
   public final synchronized void setAll(WrappedObject unit, int value) throws android.os.RemoteException {
      // The wrapped object carries the request's options.
      this.remoteSession.request((RequestOptions) ObjectWrappers.unwrap(unit), value);
   }
}

/*
 * When run, this task hands its runnable to an executor and from there offers it to a
 * VoiceInteractor, running it directly if that fails. The view, type, key and request accessors
 * return null, getCount returns 0 and the attach and detach hooks do nothing, so run is the only
 * path that does work.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ExecutingTask extends BannerAdBase {
   public final VoiceInteractor interactor;
   public final java.lang.Runnable runnable;
   public final java.util.concurrent.Executor lock;

   public ExecutingTask(ServiceConfig config, VoiceInteractor interactor, java.lang.Runnable runnable,
                 java.util.concurrent.Executor lock) {
      super(config);
      this.interactor = interactor;
      this.runnable = runnable;
      this.lock = lock;
   }

   @Override
   @CallerThread
   public final void run() {
      java.util.concurrent.atomic.AtomicReference atomicReference = new java.util.concurrent.atomic.AtomicReference(this.runnable);
      java.lang.Runnable command = new ReferenceRunnable(atomicReference);
      // On the executor's thread the command, wrapped by RemoteWrapper, goes to
      // interactor.AccessibleObject; a false result or a RemoteException makes the command run
      // here instead.
      this.lock.execute(() -> {
         try {
            if (!interactor.AccessibleObject(RemoteWrapper.wrap(command))) {
               command.run();
            }
         } catch (android.os.RemoteException e) {
            command.run();
         }

      });
   }

   @Override
   public final android.view.View getView() {
      return null;
   }

   @Override
   public final void onAttach(android.view.ViewGroup container, AttachState state) {
   }

   @Override
   public final EntryType getType() {
      return null;
   }

   @Override
   public final TaskHandle getKey() {
      return null;
   }

   @Override
   public final TaskHandle getRequest() {
      return null;
   }

   @Override
   public final int getCount() {
      return 0;
   }

   @Override
   public final void onDetach() {
   }
}

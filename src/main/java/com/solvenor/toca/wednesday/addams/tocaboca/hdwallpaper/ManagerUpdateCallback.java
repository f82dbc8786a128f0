/*
 * On each settings update, this hands a task to the controller's executor rather than logging on
 * the caller's thread.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Forwards a stored update to the manager's log on the controller's executor. */
public final class ManagerUpdateCallback implements UpdateCallback {
    public final AdLoaderManager manager;
    public final CallbackController controller;

    public ManagerUpdateCallback(AdLoaderManager manager, CallbackController controller) {
        this.manager = manager;
        this.controller = controller;
    }

    @Override
    public final void onUpdated(FetchedSettings settings) {
        // The header is read when the task runs, not when onUpdated is called. A namespace a and
        // version 3 are logged as "a:3".
        controller.execute(() -> AdLoaderManager.getEventReporter(manager)
                .logSuccess(settings.getHeader().getNamespace() + ":" + settings.getHeader().getVersion()));
    }
}

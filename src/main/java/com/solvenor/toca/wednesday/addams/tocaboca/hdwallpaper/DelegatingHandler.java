/*
 * Forwards lifecycle calls to a Worker: start, stop, pause, resume, enable and name lookup. It
 * also gives the worker an attachment, either from the config or from a payload that is passed in.
 * All other callbacks from the interfaces it implements are empty, so those events have no effect
 * here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DelegatingHandler implements ActionTask, ResultCallback5, Callback7 {
    public final HandlerConfig config;
    public final Worker worker;

    public final void awaitTermination(TimeoutSpec timeout) {
        this.worker.awaitTermination(timeout);
    }

    public final String getName() {
        return this.worker.getName();
    }

    public final void start() {
        this.worker.start();
    }

    @Override
    public final void stop() {
        this.worker.stop();
    }

    /**
     * Empty handlers: these events are accepted and dropped.
     */
    public final void onFailure(EventInfo info) {
    }

    public final void onOpened() {
    }

    public final void onClosed() {
    }

    public final void onShown() {
    }

    public final void onHidden() {
    }

    public final void onItem(ItemInfo item, String label, String detail) {
    }

    public final void onReset() {
    }

    public final void onStatus(StatusInfo status) {
    }

    public final void onEvent(EventInfo info) {
    }

    public final void onStateChanged(boolean active) {
    }

    public final void onModeChanged(boolean enabled) {
    }

    public DelegatingHandler(HandlerConfig config, Worker worker) {
        this.config = config;
        this.worker = worker;
    }

    /**
     * The chainContext is ignored; the attachment always comes from the config.
     */
    public final void attach(ChainContext chainContext) {
        this.worker.attach(this.config.getAttachment());
    }

    /**
     * The event info is ignored; the worker just resumes.
     */
    public final void resume(EventInfo info) {
        this.worker.resume();
    }

    /** Hands a request's payload to the worker as its attachment. */
    public final void process(Object payload) {
        this.worker.attach(payload);
    }

    public final void enable() {
        this.worker.setEnabled(true);
    }

    @Override
    public final void pause() {
        this.worker.pause();
    }
}

package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Forwards lifecycle calls to the worker. Every listener callback with an empty body deliberately
 * does nothing.
 */
public final class DelegatingHandler implements ActionTask, StateListener, ResultCallback5, Callbacks, Callback7, SystemUpdateListener {
    public final HandlerConfig config;
    public final Worker worker;

    public final void awaitTermination(TimeoutSpec timeout) {
        this.worker.awaitTermination(timeout);
    }

    public final String getName() {
        return this.worker.getName();
    }

    @Override
    public final void start() {
        this.worker.start();
    }

    @Override
    public final void stop() {
        this.worker.stop();
    }

    @Override
    public final void onFailure(EventInfo info) {
    }

    @Override
    public final void onOpened() {
    }

    @Override
    public final void onClosed() {
    }

    @Override
    public final void onShown() {
    }

    @Override
    public final void onHidden() {
    }

    @Override
    public final void onItem(ItemInfo item, String label, String detail) {
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void onStatus(StatusInfo status) {
    }

    @Override
    public final void onEvent(EventInfo info) {
    }

    @Override
    public final void onStateChanged(boolean active) {
    }

    @Override
    public final void onModeChanged(boolean enabled) {
    }

    public DelegatingHandler(HandlerConfig config, Worker worker) {
        this.config = config;
        this.worker = worker;
    }

    @Override
    public final void attach(ChainContext chainContext) {
        // The given chain context is ignored; the worker always gets the attachment from config.
        this.worker.attach(this.config.getAttachment());
    }

    @Override
    public final void resume(EventInfo info) {
        // The event info is not passed on; the worker resumes the same way for every event.
        this.worker.resume();
    }

    @Override
    public final void enable() {
        // This only ever turns the worker on; nothing in this class disables it.
        this.worker.setEnabled(true);
    }

    @Override
    public final void pause() {
        this.worker.pause();
    }
}

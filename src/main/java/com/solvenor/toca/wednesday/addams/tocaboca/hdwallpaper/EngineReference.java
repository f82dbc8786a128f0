package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Reference to a JS engine which supplies an {@link EventBus} and registers its listeners once on start.
 */
public final class EngineReference extends EngineListenerBase<EventBus> {
    public final JsEngine engine;
    public final Object lock = new Object();
    public boolean started;

    public EngineReference(JsEngine engine) {
        this.engine = engine;
    }

    public void start() {
        synchronized (lock) {
            // Because this check runs under the lock, repeated or concurrent start() calls
            // register the listener pairs only once.
            if (started) {
                return;
            }
            started = true;
            // Setup event listeners.
            register(new SessionEndCallback(this), new EmptyListener());
            // Each register call pairs a result callback with the listener for its error path.
            register(new ReleaseCallback(this), new ReleaseOnErrorListener(this));
        }
    }

    /** Lets the engine go once this reference settles, whether it loads or is rejected. */
    public void release() {
        start();
    }

    public static JsEngine getEngine(EngineReference reference) {
        return reference.engine;
    }
}

/*
 * A Callable that waits for the config's future when one is set, then serializes the config's
 * message and merges the bytes into the listener; it returns null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Callable;

public final class FlushTask implements Callable {
    public final ServiceBaseConfigEntry config;
    public final Listener4 listener;

    public FlushTask(ServiceBaseConfigEntry config, Listener4 listener) {
        super();
        this.config = config;
        this.listener = listener;
    }

    @Override  // java.util.concurrent.Callable
    public Object call() throws Exception {
        if(this.config.getFuture() != null) {
            // get blocks until the future completes; an exception it throws leaves call before the
            // message is merged.
            this.config.getFuture().get();
        }

        MessageLite message = this.config.getMessage();
        if(message != null) {
            try {
                // Merging under the listener's monitor keeps concurrent tasks that share one
                // listener from interleaving their merges.
                synchronized(this.listener) {
                    byte[] bytes = message.toByteArray();
                    this.listener.mergeFrom(bytes, 0, bytes.length, ExtensionRegistry.getInstance());
                }
            }
            catch(KeyException ignored) {
                return null;
            }
            catch(NullPointerException ignored) {
            }
        }

        return null;
    }
}

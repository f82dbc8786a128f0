/*
 * Turns a Logger3 into a formatted string and sends it to an AsyncDispatcher. handle calls
 * describe, which takes the logger's map, lets config apply to it, and then has the buffer format
 * the result.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

public final class SignedRequestHandler implements ResultHandler {
    public final AsyncDispatcher dispatcher;
    public final Buffer2 buffer;
    public final Config config;

    @Override
    public final String describe(final Logger3 logger) {
        final Map<String, String> map = logger.asMap();
        // config runs before formatting so that its changes to the map appear in the output.
        config.apply(map);
        return this.buffer.format(map);
    }

    @Override
    public final void handle(Logger3 logger) {
        dispatcher.dispatch(this.describe(logger));
    }

    public SignedRequestHandler(
            AsyncDispatcher dispatcher,
            Buffer2 buffer2,
            Config config,
            byte[] data) {
        this.dispatcher = dispatcher;
        this.buffer = buffer2;
        this.config = config;
    }
}

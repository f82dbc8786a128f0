/*
 * A ValueConsumer bound to a RequestConfig. accept reads the config's entries list and does
 * nothing with the object passed in.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;

public final class ListConsumer implements ValueConsumer {

    public final RequestConfig config;

    public ListConsumer(RequestConfig config) {
        this.config = config;
    }

    @Override
    public final void accept(Object obj) {
        List<EntryArray> entries = this.config.entries;
    }
}

/*
 * A named parameter that holds either a plain string or a ConnectionConfig. The constructor chosen
 * sets type and the matching field and leaves the other null, so readers check type before they
 * read value or config.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ConnectionParam {
    public final String name;

    // 1 when built from a value, 2 when built from a config
    public final int type;

    // null when built from a config
    public final String value;

    // null when built from a value
    public final ConnectionConfig config;

    @PublicApi
    public ConnectionParam(
            String name, ConnectionConfig config) {
        type = 2;
        this.name = name;
        value = null;
        this.config = config;
    }

    @PublicApi
    public ConnectionParam(String name, String value) {
        type = 1;
        this.name = name;
        this.value = value;
        config = null;
    }
}

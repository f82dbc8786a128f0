/*
 * Each constant pairs with an identifier string. get does an exact, case-sensitive linear match
 * against those strings and throws a checked IOException instead of returning null. For example,
 * "h2" gives HTTP_2, while "H2" or a null name throws with "Unexpected protocol:" followed by the
 * name.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;

/**
 * The protocols that a connection can speak; toString gives the name that ALPN uses.
 */
public enum Protocol {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    SPDY_3("spdy/3.1"),
    HTTP_2("h2"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
    QUIC("quic");

    private final String protocol;

    Protocol(String protocol) {
        this.protocol = protocol;
    }

    /** The protocol that name identifies. */
    public static Protocol get(String name) throws IOException {
        for (Protocol value : values()) {
            if (value.protocol.equals(name)) {
                return value;
            }
        }
        throw new IOException("Unexpected protocol: " + name);
    }

    @Override
    public String toString() {
        return this.protocol;
    }
}

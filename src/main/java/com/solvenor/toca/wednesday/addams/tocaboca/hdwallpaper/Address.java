/*
 * Identifies a connection target by URI plus an optional TLS socket factory. equals and hashCode
 * both cover exactly these two values, so the two stay consistent when addresses are used as map
 * keys.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Where an HTTP connection goes: the URL of the origin server, and the factory of TLS sockets
 * for it (null for plain HTTP). Two equal addresses can share connections.
 */
public final class Address {
    private final java.net.URI url;
    private final javax.net.ssl.SSLSocketFactory sslSocketFactory;

    public Address(java.net.URI url, javax.net.ssl.SSLSocketFactory sslSocketFactory) {
        NullChecks.checkNotNull(url, "url");
        this.url = url;
        this.sslSocketFactory = sslSocketFactory;
    }

    public java.net.URI getUrl() {
        return url;
    }

    public javax.net.ssl.SSLSocketFactory getSslSocketFactory() {
        return sslSocketFactory;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Address && url.equals(((Address) other).url)
                && NullChecks.areEqual(sslSocketFactory, ((Address) other).sslSocketFactory);
    }

    @Override
    public int hashCode() {
        // A null factory adds 0, so the hash is then just 31 times the URL's hash.
        return 31 * url.hashCode() + (sslSocketFactory == null ? 0 : sslSocketFactory.hashCode());
    }

    @Override
    public String toString() {
        // Shows only host and port. URI.getPort gives -1 when no port is explicit, so such an
        // address prints as host:-1.
        return "Address{" + url.getHost() + ":" + url.getPort() + "}";
    }
}

/*
 * Describes a registration answer as five nullable getters plus a Builder whose setters return the
 * builder. A response is put together by chaining setters and calling build, and toBuilder starts
 * a builder from an existing response.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

/**
 * What the installations server answers when an app installation is registered: the
 * installation's address and id, its refresh token, its first auth token and how the request
 * went. Each part may be missing.
 */
public abstract class AbstractInstallationResponse {
    @Nullable
    public abstract String getUri();

    @Nullable
    public abstract String getFid();

    @Nullable
    public abstract String getRefreshToken();

    @Nullable
    public abstract AuthToken getAuthToken();

    /**
     * Tells how the request went; it is nullable like the other parts, so callers cannot assume it
     * is present.
     */
    @Nullable
    public abstract ResponseCode getResponseCode();

    public abstract Builder toBuilder();

    /** Builds a response part by part. */
    public abstract static class Builder {
        public abstract Builder setUri(String uri);

        public abstract Builder setFid(String fid);

        public abstract Builder setRefreshToken(String refreshToken);

        public abstract Builder setAuthToken(AuthToken authToken);

        public abstract Builder setResponseCode(ResponseCode responseCode);

        public abstract AbstractInstallationResponse build();
    }
}

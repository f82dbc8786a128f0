package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What the installations server answers when an app installation is registered: the
 * installation's address and id, its refresh token, its first auth token and how the request
 * went. Each part may be missing.
 */
public abstract class AbstractInstallationResponse {
    @MaybeNull
    public abstract String getUri();

    @MaybeNull
    public abstract String getFid();

    @MaybeNull
    public abstract String getRefreshToken();

    @MaybeNull
    public abstract AuthToken getAuthToken();

    @MaybeNull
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

/*
 * Immutable value object for the result of an installation request: a uri, a fid, a refresh token,
 * an auth token and a response code, any of which may be null. Builder collects the same five
 * fields, either empty or copied from an existing response, and build() creates a new instance;
 * toBuilder() starts that from this one. equals, hashCode and toString cover all five fields.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

public final class InstallationResponse extends AbstractInstallationResponse {
    
    public final String uri, fid, refreshToken;
    public final AuthToken authToken;
    public final ResponseCode responseCode;

    public InstallationResponse(@Nullable String uri,
                                @Nullable String fid,
                                @Nullable String refreshToken,
                                @Nullable AuthToken authToken,
                                @Nullable ResponseCode responseCode) {
        this.uri = uri;
        this.fid = fid;
        this.refreshToken = refreshToken;
        this.authToken = authToken;
        this.responseCode = responseCode;
    }

    @Override
    @Nullable
    public String getUri() {
        return uri;
    }

    @Override
    @Nullable
    public String getFid() {
        return fid;
    }

    @Override
    @Nullable
    public String getRefreshToken() {
        return refreshToken;
    }

    @Override
    @Nullable
    public AuthToken getAuthToken() {
        return authToken;
    }

    @Override 
    @Nullable
    public ResponseCode getResponseCode() {
        final ResponseCode code = responseCode;
        return code;
    }

    /**
     * Gives a builder pre-filled with this response's values, so a changed copy can be made
     * without touching this instance.
     */
    @Override
    public AbstractInstallationResponse.Builder toBuilder() {
        return new Builder(this);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any AbstractInstallationResponse can be equal, not only this class, because the other
        // side is read through its getters; each field matches null to null and otherwise uses
        // equals.
        if (o instanceof AbstractInstallationResponse) {
            AbstractInstallationResponse that = (AbstractInstallationResponse) o;
            boolean uriMatch = (uri == null ? that.getUri() == null : uri.equals(that.getUri()));
            boolean fidMatch = (fid == null ? that.getFid() == null : fid.equals(that.getFid()));
            boolean tokenMatch = (refreshToken == null ? that.getRefreshToken() == null : refreshToken.equals(that.getRefreshToken()));
            boolean authMatch = (authToken == null ? that.getAuthToken() == null : authToken.equals(that.getAuthToken()));
            boolean codeMatch = (responseCode == null ? that.getResponseCode() == null : responseCode.equals(that.getResponseCode()));
            
            return uriMatch && fidMatch && tokenMatch && authMatch && codeMatch;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 1000003, wrapping on int overflow, and XORs in
        // the next field's hash, using 0 for a null field; because field order changes the result,
        // responses with uri and fid swapped usually hash differently.
        int h = 1000003;
        int partial1 = h ^ (uri == null ? 0 : uri.hashCode());
        int partial2 = partial1 * 1000003 ^ (fid == null ? 0 : fid.hashCode());
        int partial3 = partial2 * 1000003 ^ (refreshToken == null ? 0 : refreshToken.hashCode());
        int partial4 = partial3 * 1000003 ^ (authToken == null ? 0 : authToken.hashCode());
        return partial4 * 1000003 ^ (responseCode == null ? 0 : responseCode.hashCode());
    }

    @Override
    public String toString() {
        return "InstallationResponse{"
                + "uri=" + uri + ", fid=" + fid + ", refreshToken=" + refreshToken + ", "
                + "authToken=" + authToken + ", responseCode=" + responseCode + "}";
    }

    public static final class Builder extends AbstractInstallationResponse.Builder {
        public String uri, fid, refreshToken;
        public ResponseCode responseCode;
        public AuthToken authToken;

        public Builder() {
        }

        /**
         * Copies all five values through the getters, so any implementation can seed a builder;
         * setting builder fields afterwards does not alter the source.
         */
        public Builder(AbstractInstallationResponse source) {
            this.uri = source.getUri();
            this.fid = source.getFid();
            this.refreshToken = source.getRefreshToken();
            this.authToken = source.getAuthToken();
            this.responseCode = source.getResponseCode();
        }

        @Override
        public AbstractInstallationResponse.Builder setUri(String uri) {
            this.uri = uri;
            return this;
        }

        @Override
        public AbstractInstallationResponse.Builder setFid(String fid) {
            this.fid = fid;
            return this;
        }

        @Override
        public AbstractInstallationResponse.Builder setRefreshToken(String refreshToken) {
            this.refreshToken = refreshToken;
            return this;
        }

        @Override
        public AbstractInstallationResponse.Builder setAuthToken(AuthToken authToken) {
            this.authToken = authToken;
            return this;
        }

        @Override
        public AbstractInstallationResponse.Builder setResponseCode(ResponseCode responseCode) {
            this.responseCode = responseCode;
            return this;
        }

        @Override
        public AbstractInstallationResponse build() {
            return new InstallationResponse(uri, fid, refreshToken, authToken, responseCode);
        }
    }
}

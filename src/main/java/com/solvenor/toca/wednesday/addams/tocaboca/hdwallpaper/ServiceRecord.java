/*
 * Immutable AutoValue record of a registration status plus name, owner, token, region and
 * timestamps. Records never change: each with method copies the current values through toBuilder,
 * overrides a few fields and builds a new record. The is and needs methods only compare status().
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ServiceRecord {

    @NonNull
    public abstract StatusCodes.Status status();

    public boolean isRegisterError() {
        return this.status() == StatusCodes.Status.REGISTER_ERROR;
    }

    /**
     * Returns true for NOT_GENERATED or ATTEMPT_MIGRATION. DEFAULT has status ATTEMPT_MIGRATION,
     * so it needs attention.
     */
    public boolean needsAttention() {
        return this.status() == StatusCodes.Status.NOT_GENERATED
                || this.status() == StatusCodes.Status.ATTEMPT_MIGRATION;
    }

    public boolean isRegistered() {
        return status() == StatusCodes.Status.REGISTERED;
    }

    public boolean isUnregistered() {
        return status() == StatusCodes.Status.UNREGISTERED;
    }

    public boolean isAttemptMigration() {
        return status() == StatusCodes.Status.ATTEMPT_MIGRATION;
    }

    @Nullable
    public abstract String name();

    public abstract long timestamp();

    public abstract long expiry();

    @Nullable
    public abstract String owner();

    @Nullable
    public abstract String token();

    @Nullable
    public abstract String region();

    @NonNull
    public abstract Builder toBuilder();

    /**
     * Sets status, expiry and timestamp because AutoValue's build fails on unset non-null or
     * primitive properties. The nullable strings stay null.
     */
    @NonNull
    public static Builder defaultBuilder() {
        return new LibraryBuilder.Builder()
                .expiry(0)
                .status(StatusCodes.Status.ATTEMPT_MIGRATION)
                .timestamp(0);
    }

    @NonNull
    public ServiceRecord withIdentity(@NonNull String name, long timeStamp, long expiryTimestamp) {
        return toBuilder()
                .name(name)
                .timestamp(timeStamp)
                .expiry(expiryTimestamp)
                .build();
    }

    @NonNull
    public ServiceRecord withoutName() {
        return toBuilder()
                .name(null)
                .build();
    }

    @NonNull
    public ServiceRecord withToken(@NonNull String token) {
        return toBuilder()
                .token(token)
                .status(StatusCodes.Status.REGISTER_ERROR)
                .build();
    }

    @NonNull
    public ServiceRecord withNotGenerated() {
        return toBuilder()
                .status(StatusCodes.Status.NOT_GENERATED)
                .build();
    }

    @NonNull
    public ServiceRecord withDetails(
            @NonNull String owner,
            @NonNull String region,
            long expiry,
            @Nullable String name,
            long timestamp
    ) {
        return toBuilder()
                .owner(owner)
                .status(StatusCodes.Status.REGISTERED)
                .name(name)
                .region(region)
                .timestamp(timestamp)
                .expiry(expiry)
                .build();
    }

    @NonNull
    public ServiceRecord withOwnerUnregistered(@NonNull String region) {
        return toBuilder()
                .owner(region)
                .status(StatusCodes.Status.UNREGISTERED)
                .build();
    }

    @AutoValue.Builder
    public static abstract class Builder {

        @NonNull
        public abstract Builder name(@Nullable String name);

        @NonNull
        public abstract Builder timestamp(long timeStamp);

        @NonNull
        public abstract Builder owner(@NonNull String owner);

        @NonNull
        public abstract Builder token(@Nullable String token);

        @NonNull
        public abstract Builder region(@Nullable String region);

        @NonNull
        public abstract Builder status(@NonNull StatusCodes.Status status);

        @NonNull
        public abstract Builder expiry(long expiry);

        @NonNull
        public abstract ServiceRecord build();
    }

    /**
     * Built once at class load from defaultBuilder, with status ATTEMPT_MIGRATION, timestamp and
     * expiry 0, and all strings null.
     */
    @NonNull
    public static ServiceRecord DEFAULT = defaultBuilder().build();
}

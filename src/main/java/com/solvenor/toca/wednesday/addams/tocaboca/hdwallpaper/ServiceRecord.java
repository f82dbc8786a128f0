package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import com.google.auto.value.AutoValue;

/**
 * AutoValue makes this immutable. Every with* method copies through toBuilder() and returns a new
 * record, leaving this one unchanged.
 */
@AutoValue
public abstract class ServiceRecord {

    @Flag
    public abstract StatusCodes.Status status();

    public boolean isRegisterError() {
        return this.status() == StatusCodes.Status.REGISTER_ERROR;
    }

    /**
     * True for NOT_GENERATED or ATTEMPT_MIGRATION. Because defaultBuilder() starts at
     * ATTEMPT_MIGRATION, DEFAULT itself needs attention.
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

    @Typed
    public abstract String name();

    public abstract long timestamp();

    public abstract long expiry();

    @Typed
    public abstract String owner();

    @Typed
    public abstract String token();

    @Typed
    public abstract String region();

    @Flag
    public abstract Builder toBuilder();

    @Flag
    public static Builder defaultBuilder() {
        // Only expiry, status and timestamp are preset (0, ATTEMPT_MIGRATION, 0). Name, owner,
        // token and region are left for callers to set.
        return new LibraryBuilder.Builder()
                .expiry(0)
                .status(StatusCodes.Status.ATTEMPT_MIGRATION)
                .timestamp(0);
    }

    @Flag
    public ServiceRecord withIdentity(@Flag String name, long timeStamp, long expiryTimestamp) {
        return toBuilder()
                .name(name)
                .timestamp(timeStamp)
                .expiry(expiryTimestamp)
                .build();
    }

    @Flag
    public ServiceRecord withoutName() {
        return toBuilder()
                .name(null)
                .build();
    }

    /**
     * Setting a token also moves status to REGISTER_ERROR, so isRegisterError() is true
     * afterwards.
     */
    @Flag
    public ServiceRecord withToken(@Flag String token) {
        return toBuilder()
                .token(token)
                .status(StatusCodes.Status.REGISTER_ERROR)
                .build();
    }

    @Flag
    public ServiceRecord withNotGenerated() {
        return toBuilder()
                .status(StatusCodes.Status.NOT_GENERATED)
                .build();
    }

    /**
     * Marks the record REGISTERED. The argument order (owner, region, expiry, name, timestamp)
     * differs from withIdentity, so callers must match by position.
     */
    @Flag
    public ServiceRecord withDetails(
            @Flag String owner,
            @Flag String region,
            long expiry,
            @Typed String name,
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

    /**
     * The argument is stored as the owner. region() keeps its previous value.
     */
    @Flag
    public ServiceRecord withOwnerUnregistered(@Flag String region) {
        return toBuilder()
                .owner(region)
                .status(StatusCodes.Status.UNREGISTERED)
                .build();
    }

    @AutoValue.Builder
    public static abstract class Builder {

        @Flag
        public abstract Builder name(@Typed String name);

        @Flag
        public abstract Builder timestamp(long timeStamp);

        @Flag
        public abstract Builder owner(@Flag String owner);

        @Flag
        public abstract Builder token(@Typed String token);

        @Flag
        public abstract Builder region(@Typed String region);

        @Flag
        public abstract Builder status(@Flag StatusCodes.Status status);

        @Flag
        public abstract Builder expiry(long expiry);

        @Flag
        public abstract ServiceRecord build();
    }

    /**
     * Built once when the class loads.
     */
    @Flag
    public static ServiceRecord DEFAULT = defaultBuilder().build();
}

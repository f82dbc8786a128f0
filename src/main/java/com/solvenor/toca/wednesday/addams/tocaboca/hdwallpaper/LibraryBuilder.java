/*
 * A hand-written immutable ServiceRecord and its Builder. Values go into the Builder, and build()
 * checks that status, timestamp and expiry are set before it calls the private constructor.
 * toBuilder() copies a record back into a Builder so that a changed copy can be built, and equals
 * and hashCode cover all seven values.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

/**
 * The immutable ServiceRecord that its Builder makes (what AutoValue would generate for it; the
 * build runs no annotation processor).
 */
public final class LibraryBuilder extends ServiceRecord {
    /**
     * Never null, because build() and the status setter both refuse null; the four strings may be
     * null.
     */
    private final StatusCodes.Status status;
    @Nullable
    private final String name;
    private final long timestamp;
    private final long expiry;
    @Nullable
    private final String owner;
    @Nullable
    private final String token;
    @Nullable
    private final String region;

    /**
     * Private, so every instance comes from Builder.build() and has had its required values
     * checked.
     */
    private LibraryBuilder(StatusCodes.Status status, @Nullable String name, long timestamp, long expiry,
            @Nullable String owner, @Nullable String token, @Nullable String region) {
        this.status = status;
        this.name = name;
        this.timestamp = timestamp;
        this.expiry = expiry;
        this.owner = owner;
        this.token = token;
        this.region = region;
    }

    @Override
    public StatusCodes.Status status() {
        return status;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public long timestamp() {
        return timestamp;
    }

    @Override
    public long expiry() {
        return expiry;
    }

    @Override
    public String owner() {
        return owner;
    }

    @Override
    public String token() {
        return token;
    }

    @Override
    public String region() {
        return region;
    }

    @Override
    public ServiceRecord.Builder toBuilder() {
        // Returns a new Builder holding all seven values; changing it leaves this record as it is.
        return new Builder(this);
    }

    @Override
    public boolean equals(Object o) {
        // Takes any ServiceRecord, not only this class, and compares through its accessors: status
        // with equals (it is never null here), the nullable strings with Objects.equals, and the
        // longs with ==.
        if (o == this) {
            return true;
        }
        if (!(o instanceof ServiceRecord)) {
            return false;
        }
        ServiceRecord that = (ServiceRecord) o;
        return status.equals(that.status())
                && java.util.Objects.equals(name, that.name())
                && timestamp == that.timestamp()
                && expiry == that.expiry()
                && java.util.Objects.equals(owner, that.owner())
                && java.util.Objects.equals(token, that.token())
                && java.util.Objects.equals(region, that.region());
    }

    @Override
    public int hashCode() {
        // Hashes the same seven values that equals compares, so equal records of this class hash
        // alike.
        return java.util.Objects.hash(status, name, timestamp, expiry, owner, token, region);
    }

    @Override
    public String toString() {
        return "ServiceRecord{status=" + status + ", name=" + name + ", timestamp=" + timestamp
                + ", expiry=" + expiry + ", owner=" + owner + ", token=" + token + ", region=" + region + "}";
    }

    /** Collects the values of a record; build fails while status, timestamp or expiry is unset. */
    public static final class Builder extends ServiceRecord.Builder {
        private StatusCodes.Status status;
        private String name;
        /**
         * timestamp and expiry are boxed so that null can mean unset; 0 is a real value and counts
         * as set.
         */
        private Long timestamp;
        private Long expiry;
        private String owner;
        private String token;
        private String region;

        public Builder() {
        }

        /**
         * Copying from a record fills every field, boxing the longs, so build() on such a builder
         * passes the required checks.
         */
        private Builder(ServiceRecord source) {
            this.status = source.status();
            this.name = source.name();
            this.timestamp = source.timestamp();
            this.expiry = source.expiry();
            this.owner = source.owner();
            this.token = source.token();
            this.region = source.region();
        }

        @Override
        public ServiceRecord.Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        @Override
        public ServiceRecord.Builder timestamp(long timeStamp) {
            this.timestamp = timeStamp;
            return this;
        }

        @Override
        public ServiceRecord.Builder owner(String owner) {
            this.owner = owner;
            return this;
        }

        @Override
        public ServiceRecord.Builder token(@Nullable String token) {
            this.token = token;
            return this;
        }

        @Override
        public ServiceRecord.Builder region(@Nullable String region) {
            this.region = region;
            return this;
        }

        @Override
        public ServiceRecord.Builder status(StatusCodes.Status status) {
            // status is the only setter that rejects null, and it fails at once rather than at
            // build().
            if (status == null) {
                throw new NullPointerException("Null status");
            }
            this.status = status;
            return this;
        }

        @Override
        public ServiceRecord.Builder expiry(long expiry) {
            this.expiry = expiry;
            return this;
        }

        @Override
        public ServiceRecord build() {
            // Collects every missing name before failing: with nothing set the message is "Missing
            // required properties: status timestamp expiry", and with only timestamp set it is
            // "Missing required properties: status expiry".
            String missing = "";
            if (status == null) {
                missing += " status";
            }
            if (timestamp == null) {
                missing += " timestamp";
            }
            if (expiry == null) {
                missing += " expiry";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // The checks above make unboxing timestamp and expiry safe here.
            return new LibraryBuilder(status, name, timestamp, expiry, owner, token, region);
        }
    }
}

package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Fluent builder over a ClientEventRecord instance. Every mutator does the same two steps in the
 * same order. First, if isBuilt is set, it calls copyOnWrite and clears the flag. Then it passes
 * this.instance to the matching static setter on ClientEventRecord and returns this for chaining.
 */
public final class ClientEventRecordBuilder extends BaseBuilder<ClientEventRecord, ClientEventRecordBuilder> implements ValueHolderSource {
    /**
     * Starts from ClientEventRecord.getDefaultInstance(). Any field that is never set keeps that
     * instance's value.
     */
    public ClientEventRecordBuilder() {
        super(ClientEventRecord.getDefaultInstance());
    }

    public final ClientEventRecordBuilder setTwentyFourthLongValue(long value) {
        // The copy must come before the write. If the write ran first, it would land on the
        // instance that was in place before the copy.
        if (this.isBuilt) {
            copyOnWrite();
            // Clearing the flag after one copy lets the rest of a setter chain write to the same
            // instance without copying again.
            this.isBuilt = false;
        }
        // The cast holds because the builder was created from a ClientEventRecord. The static
        // setter does the actual field write.
        ClientEventRecord.setTwentyFourthLongValue((ClientEventRecord) this.instance, value);
        return this;
    }

    public final ClientEventRecordBuilder setTwentyFifthLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setTwentyFifthLongValue((ClientEventRecord) this.instance, value);
        return this;
    }

    public final ClientEventRecordBuilder setTwentySixthLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setTwentySixthLongValue((ClientEventRecord) this.instance, value);
        return this;
    }

    /**
     * String setters pass the value through with no check here. Null or empty handling is left
     * entirely to the ClientEventRecord setter.
     */
    public final ClientEventRecordBuilder setNinthStringValue(java.lang.String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setNinthStringValue((ClientEventRecord) this.instance, value);
        return this;
    }

    public final ClientEventRecordBuilder setTwentySeventhLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setTwentySeventhLongValue((ClientEventRecord) this.instance, value);
        return this;
    }

    @Deprecated
    public final ClientEventRecordBuilder setTwentyEighthLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setTwentyEighthLongValue((ClientEventRecord) this.instance, value);
        return this;
    }

    public final ClientEventRecordBuilder setTwentyNinthLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setTwentyNinthLongValue((ClientEventRecord) this.instance, value);
        return this;
    }

    public final ClientEventRecordBuilder setThirtiethLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setThirtiethLongValue((ClientEventRecord) this.instance, value);
        return this;
    }

    public final ClientEventRecordBuilder setThirtyFirstLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setThirtyFirstLongValue((ClientEventRecord) this.instance, value);
        return this;
    }

    public final ClientEventRecordBuilder setThirtySecondLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setThirtySecondLongValue((ClientEventRecord) this.instance, value);
        return this;
    }

    /**
     * Setters appear out of ordinal order in this file. Declaration order has no effect on
     * behaviour.
     */
    public final ClientEventRecordBuilder setFirstLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setFirstLongValue((ClientEventRecord) this.instance, value);
        return this;
    }

    public final ClientEventRecordBuilder setSecondLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setSecondLongValue((ClientEventRecord) this.instance, value);
        return this;
    }

    public final ClientEventRecordBuilder setThirdLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setThirdLongValue((ClientEventRecord) this.instance, value);
        return this;
    }

    public final ClientEventRecordBuilder setFirstStringValue(java.lang.String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setFirstStringValue((ClientEventRecord) this.instance, value);
        return this;
    }

    public final ClientEventRecordBuilder setSecondStringValue(java.lang.String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setSecondStringValue((ClientEventRecord) this.instance, value);
        return this;
    }

    /**
     * Attribute setters take a whole ClientEventAttribute and do no validation of their own. They
     * use the same guard-then-write order as the long setters.
     */
    public final ClientEventRecordBuilder setFirstAttribute(ClientEventAttribute attribute) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setFirstAttribute((ClientEventRecord) this.instance, attribute);
        return this;
    }

    public final ClientEventRecordBuilder setSecondAttribute(ClientEventAttribute attribute) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setSecondAttribute((ClientEventRecord) this.instance, attribute);
        return this;
    }

    public final ClientEventRecordBuilder setFourthLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setFourthLongValue((ClientEventRecord) this.instance, value);
        return this;
    }

    public final ClientEventRecordBuilder setFifthLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setFifthLongValue((ClientEventRecord) this.instance, value);
        return this;
    }

    public final ClientEventRecordBuilder setSixthLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setSixthLongValue((ClientEventRecord) this.instance, value);
        return this;
    }

    public final ClientEventRecordBuilder setThirdAttribute(ClientEventAttribute attribute) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setThirdAttribute((ClientEventRecord) this.instance, attribute);
        return this;
    }

    /**
     * The first and second TimingConfig each have their own static setter. Setting one does not go
     * through the other.
     */
    public final ClientEventRecordBuilder setFirstTimingConfig(TimingConfig timingConfig) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setFirstTimingConfig((ClientEventRecord) this.instance, timingConfig);
        return this;
    }

    public final ClientEventRecordBuilder setSecondTimingConfig(TimingConfig timingConfig) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setSecondTimingConfig((ClientEventRecord) this.instance, timingConfig);
        return this;
    }

    /**
     * Clearing is a write like any setter, so it also runs the copy guard first.
     */
    public final ClientEventRecordBuilder clearValue() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.clearValue((ClientEventRecord) this.instance);
        return this;
    }

    /**
     * The builder keeps no field of its own for the metrics object. The reference goes straight to
     * the record through the static setter.
     */
    public final ClientEventRecordBuilder setPerformanceMetrics(PerformanceMetrics performanceMetrics) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setPerformanceMetrics((ClientEventRecord) this.instance, performanceMetrics);
        return this;
    }

    public final ClientEventRecordBuilder setSeventhLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setSeventhLongValue((ClientEventRecord) this.instance, value);
        return this;
    }

    public final ClientEventRecordBuilder setEighthLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setEighthLongValue((ClientEventRecord) this.instance, value);
        return this;
    }

    public final ClientEventRecordBuilder setNinthLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setNinthLongValue((ClientEventRecord) this.instance, value);
        return this;
    }

    public final ClientEventRecordBuilder setTenthLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setTenthLongValue((ClientEventRecord) this.instance, value);
        return this;
    }

    public final ClientEventRecordBuilder setSeventhStringValue(java.lang.String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setSeventhStringValue((ClientEventRecord) this.instance, value);
        return this;
    }

    public final ClientEventRecordBuilder setEighthStringValue(java.lang.String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setEighthStringValue((ClientEventRecord) this.instance, value);
        return this;
    }

    /**
     * Like the other object setters, the details object is handed to the record as is, with no
     * check in the builder.
     */
    public final ClientEventRecordBuilder setDetails(ClientEventDetails details) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setDetails((ClientEventRecord) this.instance, details);
        return this;
    }

    /**
     * This is the only boolean field, and it follows the same guard-then-write order.
     */
    public final ClientEventRecordBuilder setFlag(boolean value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setFlag((ClientEventRecord) this.instance, value);
        return this;
    }

    public final ClientEventRecordBuilder setEleventhLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setEleventhLongValue((ClientEventRecord) this.instance, value);
        return this;
    }

    public final ClientEventRecordBuilder setSixthStringValue(java.lang.String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setSixthStringValue((ClientEventRecord) this.instance, value);
        return this;
    }

    public final ClientEventRecordBuilder setTwelfthLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setTwelfthLongValue((ClientEventRecord) this.instance, value);
        return this;
    }

    public final ClientEventRecordBuilder setThirteenthLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setThirteenthLongValue((ClientEventRecord) this.instance, value);
        return this;
    }

    public final ClientEventRecordBuilder setFourteenthLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setFourteenthLongValue((ClientEventRecord) this.instance, value);
        return this;
    }

    public final ClientEventRecordBuilder setFifteenthLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setFifteenthLongValue((ClientEventRecord) this.instance, value);
        return this;
    }

    public final ClientEventRecordBuilder setFifthStringValue(java.lang.String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setFifthStringValue((ClientEventRecord) this.instance, value);
        return this;
    }

    public final ClientEventRecordBuilder setSixteenthLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setSixteenthLongValue((ClientEventRecord) this.instance, value);
        return this;
    }

    public final ClientEventRecordBuilder setSeventeenthLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setSeventeenthLongValue((ClientEventRecord) this.instance, value);
        return this;
    }

    public final ClientEventRecordBuilder setEighteenthLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setEighteenthLongValue((ClientEventRecord) this.instance, value);
        return this;
    }

    public final ClientEventRecordBuilder setNineteenthLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setNineteenthLongValue((ClientEventRecord) this.instance, value);
        return this;
    }

    public final ClientEventRecordBuilder setTwentiethLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setTwentiethLongValue((ClientEventRecord) this.instance, value);
        return this;
    }

    public final ClientEventRecordBuilder setTwentyFirstLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setTwentyFirstLongValue((ClientEventRecord) this.instance, value);
        return this;
    }

    public final ClientEventRecordBuilder setTwentySecondLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setTwentySecondLongValue((ClientEventRecord) this.instance, value);
        return this;
    }

    public final ClientEventRecordBuilder setTwentyThirdLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setTwentyThirdLongValue((ClientEventRecord) this.instance, value);
        return this;
    }

    public final ClientEventRecordBuilder setThirdStringValue(java.lang.String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setThirdStringValue((ClientEventRecord) this.instance, value);
        return this;
    }

    public final ClientEventRecordBuilder setFourthAttribute(ClientEventAttribute attribute) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setFourthAttribute((ClientEventRecord) this.instance, attribute);
        return this;
    }

    public final ClientEventRecordBuilder setFifthAttribute(ClientEventAttribute attribute) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setFifthAttribute((ClientEventRecord) this.instance, attribute);
        return this;
    }

    public final ClientEventRecordBuilder setFourthStringValue(java.lang.String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setFourthStringValue((ClientEventRecord) this.instance, value);
        return this;
    }

    /**
     * Its name does not follow the ordinal pattern, but it follows the identical guard-then-write
     * order.
     */
    public final ClientEventRecordBuilder setAclValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setAclValue((ClientEventRecord) this.instance, value);
        return this;
    }

    /**
     * Starts from the same default instance as the no-argument constructor.
     */
    public ClientEventRecordBuilder(ClientEventRecordAccess access) {
        super(ClientEventRecord.getDefaultInstance());
    }
}

/*
 * Fluent builder for ClientEventRecord. Each setter writes one field of the record held in the
 * inherited instance, or appends to or clears one list in it, then returns this so calls can
 * chain. Before writing, every setter checks isBuilt (setValue does so through
 * setFirstStringValue); when the flag is set it runs copyOnWrite and clears the flag. Values go to
 * the record's static setters with no checks in this class. Both constructors start from
 * ClientEventRecord.getDefaultInstance().
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Ordinal names such as setFirstLongValue are tied to record setters only by each method body, and
 * they do not follow the order in which the methods are declared. Read the body before relying on
 * a name.
 */
public final class ClientEventRecordBuilder extends BaseBuilder<ClientEventRecord, ClientEventRecordBuilder> implements ValueHolderSource {
    public ClientEventRecordBuilder() {
        // Starting from the default instance means any field that is never set keeps whatever that
        // instance holds.
        super(ClientEventRecord.getDefaultInstance());
    }

    /**
     * Writes value through setAdaptiveIconId. Any long, including zero and negatives, is passed on
     * unchanged.
     */
    public final ClientEventRecordBuilder setTwentyFourthLongValue(long value) {
        // When isBuilt is true, copyOnWrite must run before the write below touches this.instance.
        // Clearing the flag afterwards means the next setter in the same chain skips copyOnWrite.
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        // The cast relies on instance holding a ClientEventRecord, which both constructors give
        // it.
        ClientEventRecord.setAdaptiveIconId((ClientEventRecord) this.instance, value);
        // Returning this lets calls chain. In
        // builder.setTwentyFourthLongValue(1).setTwentyFifthLongValue(2), only the first call can
        // trigger copyOnWrite, because it clears isBuilt.
        return this;
    }

    /**
     * Writes through setAddressId, with the same guard-then-write order as
     * setTwentyFourthLongValue.
     */
    public final ClientEventRecordBuilder setTwentyFifthLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setAddressId((ClientEventRecord) this.instance, value);
        return this;
    }

    /**
     * Writes through setAdler32Value. The value is stored as given, and nothing is computed from
     * it here.
     */
    public final ClientEventRecordBuilder setTwentySixthLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setAdler32Value((ClientEventRecord) this.instance, value);
        return this;
    }

    /**
     * Writes through setAdapterName. The string, including null, reaches the record setter
     * unchecked, so any null handling is left to the record.
     */
    public final ClientEventRecordBuilder setNinthStringValue(java.lang.String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setAdapterName((ClientEventRecord) this.instance, value);
        return this;
    }

    /**
     * Writes through setAdvanceableId.
     */
    public final ClientEventRecordBuilder setTwentySeventhLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setAdvanceableId((ClientEventRecord) this.instance, value);
        return this;
    }

    /**
     * Marked deprecated but still working: it writes through setAdvertiseCallbackId behind the
     * usual guard.
     */
    @Deprecated
    public final ClientEventRecordBuilder setTwentyEighthLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setAdvertiseCallbackId((ClientEventRecord) this.instance, value);
        return this;
    }

    /**
     * Writes through setAdvertiseDataId.
     */
    public final ClientEventRecordBuilder setTwentyNinthLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setAdvertiseDataId((ClientEventRecord) this.instance, value);
        return this;
    }

    /**
     * Writes through setAdvertiseSettingsId.
     */
    public final ClientEventRecordBuilder setThirtiethLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setAdvertiseSettingsId((ClientEventRecord) this.instance, value);
        return this;
    }

    /**
     * Writes through setAdvertisingSetId. This field is separate from the one written by
     * setThirtySecondLongValue, despite the similar name.
     */
    public final ClientEventRecordBuilder setThirtyFirstLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setAdvertisingSetId((ClientEventRecord) this.instance, value);
        return this;
    }

    /**
     * Writes through setAdvertisingSetCallbackId. This is the highest-numbered ordinal long
     * setter; setAclValue near the end is a further long setter without an ordinal.
     */
    public final ClientEventRecordBuilder setThirtySecondLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setAdvertisingSetCallbackId((ClientEventRecord) this.instance, value);
        return this;
    }

    /**
     * Although declared after the thirty-second setter, this one writes through
     * setAccelerateDecelerateTimestamp. The value is neither converted nor checked as a time.
     */
    public final ClientEventRecordBuilder setFirstLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setAccelerateDecelerateTimestamp((ClientEventRecord) this.instance, value);
        return this;
    }

    /**
     * Writes through setAccelerateTimestamp, storing the raw long.
     */
    public final ClientEventRecordBuilder setSecondLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setAccelerateTimestamp((ClientEventRecord) this.instance, value);
        return this;
    }

    /**
     * Writes through setAcceptPendingTimestamp.
     */
    public final ClientEventRecordBuilder setThirdLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setAcceptPendingTimestamp((ClientEventRecord) this.instance, value);
        return this;
    }

    /** Sets the record's value string, the first string field. */
    public final ClientEventRecordBuilder setValue(java.lang.String value) {
        // Delegating means the guard runs once, inside setFirstStringValue, and the value lands in
        // setAccessKey. Changing that setter's target therefore changes both methods.
        return setFirstStringValue(value);
    }

    /**
     * Writes through setAccessKey. setValue also reaches this method, so both share this one
     * guarded path.
     */
    public final ClientEventRecordBuilder setFirstStringValue(java.lang.String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setAccessKey((ClientEventRecord) this.instance, value);
        return this;
    }

    /**
     * Writes through setAccessSecret. The string is stored as passed, with no trimming or empty
     * check here.
     */
    public final ClientEventRecordBuilder setSecondStringValue(java.lang.String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setAccessSecret((ClientEventRecord) this.instance, value);
        return this;
    }

    /**
     * Attribute setters take a whole NumericMode and do no validation of their own. They
     * use the same guard-then-write order as the long setters.
     */
    public final ClientEventRecordBuilder setFirstAttribute(NumericMode attribute) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        // Targets setAccessibilityNodeInfoMode.
        ClientEventRecord.setAccessibilityNodeInfoMode((ClientEventRecord) this.instance, attribute);
        return this;
    }

    /**
     * Targets setAccessibilityNodeProviderMode.
     */
    public final ClientEventRecordBuilder setSecondAttribute(NumericMode attribute) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setAccessibilityNodeProviderMode((ClientEventRecord) this.instance, attribute);
        return this;
    }

    /**
     * Writes through setAccessControlProfileSeq.
     */
    public final ClientEventRecordBuilder setFourthLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setAccessControlProfileSeq((ClientEventRecord) this.instance, value);
        return this;
    }

    /**
     * Writes through setAccessControlProfileId. This field is kept apart from the Seq field set by
     * setFourthLongValue.
     */
    public final ClientEventRecordBuilder setFifthLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setAccessControlProfileId((ClientEventRecord) this.instance, value);
        return this;
    }

    /**
     * Writes through setAccessControllerId.
     */
    public final ClientEventRecordBuilder setSixthLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setAccessControllerId((ClientEventRecord) this.instance, value);
        return this;
    }

    /**
     * Targets setAccessibilityServiceInfoMode. The fourth and fifth attribute setters are declared
     * further down.
     */
    public final ClientEventRecordBuilder setThirdAttribute(NumericMode attribute) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setAccessibilityServiceInfoMode((ClientEventRecord) this.instance, attribute);
        return this;
    }

    /**
     * Sets the record's single primary entry via setPrimaryEntry. Unlike setSecondTimingConfig, it
     * does not append.
     */
    public final ClientEventRecordBuilder setFirstTimingConfig(TimingConfig timingConfig) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setPrimaryEntry((ClientEventRecord) this.instance, timingConfig);
        return this;
    }

    /**
     * Despite the ordinal name, this appends through addAccessibilityWindowInfoList. Calling it
     * twice adds two entries rather than overwriting; clearValue empties that list.
     */
    public final ClientEventRecordBuilder setSecondTimingConfig(TimingConfig timingConfig) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.addAccessibilityWindowInfoList((ClientEventRecord) this.instance, timingConfig);
        return this;
    }

    /**
     * Empties the list that setSecondTimingConfig appends to. It does not touch the string written
     * by setValue.
     */
    public final ClientEventRecordBuilder clearValue() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.clearAccessibilityWindowInfoList((ClientEventRecord) this.instance);
        return this;
    }

    /**
     * Stores the PerformanceMetrics object via setAccountResponseInfo.
     */
    public final ClientEventRecordBuilder setPerformanceMetrics(PerformanceMetrics performanceMetrics) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setAccountResponseInfo((ClientEventRecord) this.instance, performanceMetrics);
        return this;
    }

    /**
     * Writes through setAccessDeniedValue.
     */
    public final ClientEventRecordBuilder setSeventhLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setAccessDeniedValue((ClientEventRecord) this.instance, value);
        return this;
    }

    /**
     * Writes through setAccessModeValue.
     */
    public final ClientEventRecordBuilder setEighthLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setAccessModeValue((ClientEventRecord) this.instance, value);
        return this;
    }

    /**
     * Writes through setAccessNetworkValue.
     */
    public final ClientEventRecordBuilder setNinthLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setAccessNetworkValue((ClientEventRecord) this.instance, value);
        return this;
    }

    /**
     * Writes through setAccessibilityButtonValue.
     */
    public final ClientEventRecordBuilder setTenthLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setAccessibilityButtonValue((ClientEventRecord) this.instance, value);
        return this;
    }

    /**
     * Writes the seventh string field through setAclFileAttributeViewName.
     */
    public final ClientEventRecordBuilder setSeventhStringValue(java.lang.String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setAclFileAttributeViewName((ClientEventRecord) this.instance, value);
        return this;
    }

    /**
     * Writes through setAdServicesVersion as a plain string. No version parsing happens here.
     */
    public final ClientEventRecordBuilder setEighthStringValue(java.lang.String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setAdServicesVersion((ClientEventRecord) this.instance, value);
        return this;
    }

    /**
     * Passes the DeviceIdentifierType to setAcousticEchoCancelerMode. The parameter name details
     * says nothing about that target, so go by the body.
     */
    public final ClientEventRecordBuilder setDetails(DeviceIdentifierType details) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setAcousticEchoCancelerMode((ClientEventRecord) this.instance, details);
        return this;
    }

    /**
     * The only boolean setter, writing through setActionBarVisible. A false value is written just
     * as true is, not skipped.
     */
    public final ClientEventRecordBuilder setFlag(boolean value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setActionBarVisible((ClientEventRecord) this.instance, value);
        return this;
    }

    /**
     * Writes through setAccessibilityEventValue.
     */
    public final ClientEventRecordBuilder setEleventhLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setAccessibilityEventValue((ClientEventRecord) this.instance, value);
        return this;
    }

    /**
     * Writes through setAclEntryFlag; the flag is stored as a string, not a boolean.
     */
    public final ClientEventRecordBuilder setSixthStringValue(java.lang.String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setAclEntryFlag((ClientEventRecord) this.instance, value);
        return this;
    }

    /**
     * Writes through setAccessibilityEventSourceValue.
     */
    public final ClientEventRecordBuilder setTwelfthLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setAccessibilityEventSourceValue((ClientEventRecord) this.instance, value);
        return this;
    }

    /**
     * Writes through setAccessibilityRecordValue.
     */
    public final ClientEventRecordBuilder setThirteenthLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setAccessibilityRecordValue((ClientEventRecord) this.instance, value);
        return this;
    }

    /**
     * Writes through setAccessibilityRequestValue.
     */
    public final ClientEventRecordBuilder setFourteenthLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setAccessibilityRequestValue((ClientEventRecord) this.instance, value);
        return this;
    }

    /**
     * Writes through setAccessibilityServiceValue.
     */
    public final ClientEventRecordBuilder setFifteenthLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setAccessibilityServiceValue((ClientEventRecord) this.instance, value);
        return this;
    }

    /**
     * Writes through setAccessibilityManagerTag.
     */
    public final ClientEventRecordBuilder setFifthStringValue(java.lang.String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setAccessibilityManagerTag((ClientEventRecord) this.instance, value);
        return this;
    }

    /**
     * Writes through setAccountManagerValue.
     */
    public final ClientEventRecordBuilder setSixteenthLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setAccountManagerValue((ClientEventRecord) this.instance, value);
        return this;
    }

    /**
     * Writes through setAccountManagerCallbackValue.
     */
    public final ClientEventRecordBuilder setSeventeenthLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setAccountManagerCallbackValue((ClientEventRecord) this.instance, value);
        return this;
    }

    /**
     * Writes through setAccountManagerFutureValue.
     */
    public final ClientEventRecordBuilder setEighteenthLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setAccountManagerFutureValue((ClientEventRecord) this.instance, value);
        return this;
    }

    /**
     * Writes through setAccountsExceptionValue.
     */
    public final ClientEventRecordBuilder setNineteenthLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setAccountsExceptionValue((ClientEventRecord) this.instance, value);
        return this;
    }

    /**
     * Writes through setActionMenuTimestamp, storing the raw long.
     */
    public final ClientEventRecordBuilder setTwentiethLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setActionMenuTimestamp((ClientEventRecord) this.instance, value);
        return this;
    }

    /**
     * Writes through setAdapterViewId.
     */
    public final ClientEventRecordBuilder setTwentyFirstLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setAdapterViewId((ClientEventRecord) this.instance, value);
        return this;
    }

    /**
     * Writes through setAdapterViewAnimatorId.
     */
    public final ClientEventRecordBuilder setTwentySecondLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setAdapterViewAnimatorId((ClientEventRecord) this.instance, value);
        return this;
    }

    /**
     * Writes through setAdapterViewFlipperId.
     */
    public final ClientEventRecordBuilder setTwentyThirdLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setAdapterViewFlipperId((ClientEventRecord) this.instance, value);
        return this;
    }

    /**
     * Writes through setAccessControlRole.
     */
    public final ClientEventRecordBuilder setThirdStringValue(java.lang.String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setAccessControlRole((ClientEventRecord) this.instance, value);
        return this;
    }

    /**
     * Targets setAclEntryPermissionMode.
     */
    public final ClientEventRecordBuilder setFourthAttribute(NumericMode attribute) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setAclEntryPermissionMode((ClientEventRecord) this.instance, attribute);
        return this;
    }

    /**
     * Targets setAclEntryTypeMode.
     */
    public final ClientEventRecordBuilder setFifthAttribute(NumericMode attribute) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setAclEntryTypeMode((ClientEventRecord) this.instance, attribute);
        return this;
    }

    /**
     * Writes through setAccessibilityGestureName.
     */
    public final ClientEventRecordBuilder setFourthStringValue(java.lang.String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientEventRecord.setAccessibilityGestureName((ClientEventRecord) this.instance, value);
        return this;
    }

    /**
     * A long setter without an ordinal; here the builder method and the record setter share the
     * name setAclValue.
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
     * The access argument is never read, so this gives exactly the same starting state as the
     * no-argument constructor.
     */
    public ClientEventRecordBuilder(ConstructorMarker access) {
        super(ClientEventRecord.getDefaultInstance());
    }
}

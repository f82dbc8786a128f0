/*
 * Holds one protobuf-lite style record of scalar, string, enum-number, nested-message and list
 * fields, with three int masks (presenceFlags, statusFlags, extraFlags) recording which fields
 * were explicitly set. Every static set method takes the target record, stores one value and ORs
 * one bit into one of the masks; has-methods test a bit, and getters return the stored value or a
 * substitute default. The single DEFAULT_INSTANCE is registered with ProtoMessageBase in the
 * static block, and parseFrom, newBuilder and dynamicMethod all start from that instance when
 * parsing, building or creating records.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ClientEventRecord extends ProtoMessageBase<ClientEventRecord, ClientEventRecordBuilder> implements ValueHolderSource {

  /**
   * newBuilder, parseFrom, getDefaultInstance and getEmptyInstance all return or start from this
   * one object, so calling a static setter on it changes what every one of those callers sees.
   */
  public static final ClientEventRecord DEFAULT_INSTANCE = new ClientEventRecord();
  public long advertisingSetId;
  public long advertisingSetCallbackId;
  public long accelerateDecelerateTimestamp;
  public long accelerateTimestamp;
  public long acceptPendingTimestamp;
  public long accessControlProfileSeq;
  public SessionInfo sessionInfo;
  public long aggregateCount;
  public boolean actionBarVisible;
  public long actionMenuTimestamp;
  /**
   * Nested message fields stay null until assigned; getActivityConfig hides that null by returning
   * SettingsMessage2's default instance instead.
   */
  public SettingsMessage2 activityConfig;
  public TimingConfig primaryEntry;
  public PerformanceMetrics accountResponseInfo;
  public int slotCount;
  public int slotIndex;
  public int slotType;
  public DeviceInfo deviceInfo;
  /**
   * The same bit value marks different fields in different masks: 0x10000000 stands for
   * accessControlRole in presenceFlags but for aclEntryFlag in statusFlags, so a presence test
   * must use the mask its setter writes.
   */
  public int presenceFlags;
  public int statusFlags;
  public int extraFlags;
  public long adapterViewId;
  public long adapterViewTimestamp;
  public long adapterViewAnimatorId;
  public long adapterViewFlipperId;
  public long sequenceNumberA;
  public long sequenceNumberB;
  public long sequenceNumberC;
  public long sequenceNumberD;
  public long adaptiveIconId;
  public long addressId;
  public long adler32Value;
  public long advanceableId;
  public long advertiseCallbackId;
  public long advertiseDataId;
  public long advertiseDataStampA;
  public long advertiseDataStampB;
  /**
   * Written by setAdvertiseSettingsId under presenceFlags bit 0x80000; the string "zzz" also
   * appears in dynamicMethod's table, so keep the two in step if this field is renamed.
   */
  public long zzz;
  public java.lang.String adServicesVersion = "";
  public java.lang.String adapterName = "";
  public java.lang.String addressUrl = "";
  public java.lang.String accessKey = "";
  public java.lang.String accessibilityLabel = "";
  public java.lang.String accessSecret = "";
  public java.lang.String accessControlRole = "";
  /**
   * From here the longs start at -1L while the earlier longs start at 0, so an unset field reads
   * -1 here and 0 above; only its mask bit tells an unset field from one set to that same value.
   */
  public long accessControlProfileId = -1L;
  public long accessControllerId = -1L;
  public long accessDeniedValue = -1L;
  public long accessModeValue = -1L;
  public long accessNetworkValue = -1L;
  public long accessibilityButtonValue = -1L;
  public long accessibilityEventValue = -1L;
  public long accessibilityEventSourceValue = -1L;
  public java.lang.String accessibilityGestureName = "";
  public java.lang.String accessibilityManagerTag = "";
  public long accessibilityValue = -1L;
  public int accessibilityNodeInfoMode = 1000;
  public int accessibilityNodeProviderMode = 1000;
  public long accessibilityRecordValue = -1L;
  public long accessibilityRequestValue = -1L;
  public long accessibilityServiceValue = -1L;
  public long accessibilityStampA = -1L;
  public long accessibilityStampB = -1L;
  public int accessibilityServiceInfoMode = 1000;
  /**
   * Starts as the shared empty list; addAccessibilityWindowInfoList swaps in a private mutable
   * copy before its first add, and clearAccessibilityWindowInfoList puts the shared empty list
   * back.
   */
  public ProtoList<TimingConfig> accessibilityWindowInfoList = ProtoMessageBase.emptyProtobufList();
  public long accountValueA = -1L;
  public long accountManagerValue = -1L;
  public long accountManagerCallbackValue = -1L;
  public long accountManagerFutureValue = -1L;
  public long accountValueB = -1L;
  public long accountValueC = -1L;
  public long accountsExceptionValue = -1L;
  public long aclValue = -1L;
  public java.lang.String aclEntryFlag = "";
  public long aclEntryValue = -1L;
  public long aclStampValue = -1L;
  public int aclEntryPermissionMode = 1000;
  public int aclEntryTypeMode = 1000;
  public java.lang.String aclEntryTag = "";
  public ProtoList<AclEntry> aclEntryList = ProtoMessageBase.emptyProtobufList();
  public java.lang.String aclFileAttributeViewName = "";
  /**
   * Holds the raw number of a DeviceIdentifierType, written by setAcousticEchoCancelerMode and
   * turned back into the enum by getAcousticEchoCancelerMode.
   */
  public int acousticEchoCancelerMode = 2;
  public java.lang.String acousticTag = "";

  static {
    // Must stay below DEFAULT_INSTANCE's initializer: static initializers run in source order, and
    // moving this block above that field would register null.
    ProtoMessageBase.registerDefaultInstance(ClientEventRecord.class, DEFAULT_INSTANCE);
  }

  public static void setAccessKey(ClientEventRecord instance, java.lang.String accessKey) {
    // getClass() on a null argument throws NullPointerException before the mask or the field
    // changes, so a rejected call leaves the record as it was; the other string and message
    // setters start with the same check.
    accessKey.getClass();
    instance.presenceFlags |= 0x400000;
    instance.accessKey = accessKey;
  }

  public static void setAccessSecret(ClientEventRecord instance, java.lang.String accessSecret) {
    accessSecret.getClass();
    instance.presenceFlags |= 0x1000000;
    instance.accessSecret = accessSecret;
  }

  public static void setAccessControlRole(ClientEventRecord instance, java.lang.String accessControlRole) {
    accessControlRole.getClass();
    instance.presenceFlags |= 0x10000000;
    instance.accessControlRole = accessControlRole;
  }

  public static void setAccessibilityGestureName(ClientEventRecord instance, java.lang.String accessibilityGestureName) {
    accessibilityGestureName.getClass();
    instance.statusFlags |= 0x80;
    instance.accessibilityGestureName = accessibilityGestureName;
  }

  public static void setAccessibilityManagerTag(ClientEventRecord instance, java.lang.String accessibilityManagerTag) {
    accessibilityManagerTag.getClass();
    instance.statusFlags |= 0x100;
    instance.accessibilityManagerTag = accessibilityManagerTag;
  }

  /**
   * A null mode throws at mode.getNumber() before any write, so storing the number before setting
   * bit 0x400 still leaves a failed call with no effect on the record.
   */
  public static void setAccessibilityNodeInfoMode(ClientEventRecord instance, NumericMode mode) {
    instance.accessibilityNodeInfoMode = mode.getNumber();
    instance.statusFlags |= 0x400;
  }

  public static void setAccessibilityNodeProviderMode(ClientEventRecord instance, NumericMode mode) {
    instance.accessibilityNodeProviderMode = mode.getNumber();
    instance.statusFlags |= 0x800;
  }

  public static void setAccessibilityServiceInfoMode(ClientEventRecord instance, NumericMode mode) {
    instance.accessibilityServiceInfoMode = mode.getNumber();
    instance.statusFlags |= 0x20000;
  }

  /**
   * Keeps the TimingConfig passed in by reference, with no copy made here, then marks statusFlags
   * bit 0x40000.
   */
  public static void setPrimaryEntry(ClientEventRecord instance, TimingConfig primaryEntry) {
    primaryEntry.getClass();
    instance.primaryEntry = primaryEntry;
    instance.statusFlags |= 0x40000;
  }

  /**
   * A null value throws before the list is copied or changed; appending sets no mask bit, so the
   * list's contents are the only trace of these calls.
   */
  public static void addAccessibilityWindowInfoList(ClientEventRecord instance, TimingConfig value) {
    value.getClass();
    ProtoList<TimingConfig> list = instance.accessibilityWindowInfoList;
    // Copy the shared immutable list before the first change.
    if (!list.isModifiable()) {
      instance.accessibilityWindowInfoList = ProtoMessageBase.mutableCopy(list);
    }
    instance.accessibilityWindowInfoList.add(value);
  }

  /**
   * Reassigns the shared empty list instead of emptying the current one, so the old list object is
   * left as it was and the next add makes a fresh mutable copy.
   */
  public static void clearAccessibilityWindowInfoList(ClientEventRecord instance) {
    instance.accessibilityWindowInfoList = ProtoMessageBase.emptyProtobufList();
  }

  public static void setAccountResponseInfo(ClientEventRecord instance, PerformanceMetrics accountResponseInfo) {
    accountResponseInfo.getClass();
    instance.accountResponseInfo = accountResponseInfo;
    instance.statusFlags |= 0x80000;
  }

  public static void setAclEntryFlag(ClientEventRecord instance, java.lang.String aclEntryFlag) {
    aclEntryFlag.getClass();
    instance.statusFlags |= 0x10000000;
    instance.aclEntryFlag = aclEntryFlag;
  }

  public static void setAclEntryPermissionMode(ClientEventRecord instance, NumericMode mode) {
    instance.aclEntryPermissionMode = mode.getNumber();
    instance.extraFlags |= 8;
  }

  public static void setAclEntryTypeMode(ClientEventRecord instance, NumericMode mode) {
    instance.aclEntryTypeMode = mode.getNumber();
    instance.extraFlags |= 0x10;
  }

  public static void setAclFileAttributeViewName(ClientEventRecord instance, java.lang.String aclFileAttributeViewName) {
    aclFileAttributeViewName.getClass();
    instance.extraFlags |= 0x80;
    instance.aclFileAttributeViewName = aclFileAttributeViewName;
  }

  /**
   * Takes a DeviceIdentifierType rather than a NumericMode, the same type
   * getAcousticEchoCancelerMode returns, and records the change in extraFlags bit 0x100.
   */
  public static void setAcousticEchoCancelerMode(ClientEventRecord instance, DeviceIdentifierType type) {
    instance.acousticEchoCancelerMode = type.getNumber();
    instance.extraFlags |= 0x100;
  }

  /**
   * DEFAULT_INSTANCE tells the runtime which message type to build and registry supplies
   * extensions; failures surface as the declared ProtoParseException.
   */
  public static ClientEventRecord parseFrom(byte[] bytes, ExtensionRegistry registry)
      throws ProtoParseException {
    return ProtoMessageBase.parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }

  /**
   * Starts from the default instance, so every field begins at the initial values declared above;
   * the cast expects toBuilder to yield a ClientEventRecordBuilder, the type dynamicMethod creates
   * for builder requests.
   */
  public static ClientEventRecordBuilder newBuilder() {
    return (ClientEventRecordBuilder) DEFAULT_INSTANCE.toBuilder();
  }

  public static void setAdServicesVersion(ClientEventRecord instance, java.lang.String adServicesVersion) {
    adServicesVersion.getClass();
    instance.presenceFlags |= 1;
    instance.adServicesVersion = adServicesVersion;
  }

  public static void setAdapterName(ClientEventRecord instance, java.lang.String adapterName) {
    adapterName.getClass();
    instance.presenceFlags |= 2;
    instance.adapterName = adapterName;
  }

  // Dispatches the protobuf runtime operations by their one-based index.
  @Override
  public final java.lang.Object dynamicMethod(int i, java.lang.Object argument, java.lang.Object extra) {
    // Shifts the one-based argument to zero-based: 1 gives 0 and returns byte 1, 3 gives 2 and
    // builds the message info, 4 gives 3 and a new record, 5 gives 4 and a new builder, 6 gives 5
    // and DEFAULT_INSTANCE; 2 and any other value fall through to null.
    int operation = i - 1;
    if (operation != 0) {
      if (operation != 2) {
        if (operation != 3) {
          if (operation != 4) {
            if (operation != 5) {
              return null;
            }
            return DEFAULT_INSTANCE;
          }
          return new ClientEventRecordBuilder(null);
        }
        return new ClientEventRecord();
      }
      // Object table handed to newMessageInfo together with DEFAULT_INSTANCE and rebuilt on every
      // call; beside strings it holds the enum verifiers of DeviceIdentifierType, NumericMode,
      // StatusEnum, StateEnum and KindEnum and the classes TimingConfig and AclEntry, the element
      // types of this record's two ProtoList fields.
      java.lang.Object[] objArr = {"", "", "", "", "", "", "", "", "", "", "", "",
          "", "", "", "", "", "", "", "", "", "", "zzz", "", "", "",
          "", "", "", DeviceIdentifierType.getVerifier(), "", "", "", "", "", "", "", "",
          "", "", "", "", "", "", "", "", "", TimingConfig.class, "", "", "",
          "", "", NumericMode.getVerifier(), "", NumericMode.getVerifier(), "", "", "", "", "",
          "", "", NumericMode.getVerifier(), "", "", "", "", "", "", "", "",
          "", StatusEnum.getVerifier(), "", StateEnum.getVerifier(), "", "", KindEnum.getVerifier(), "", "",
          "", "", "", NumericMode.getVerifier(), "", "", "", NumericMode.getVerifier(), "", "",
          AclEntry.class, ""};
      return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE,
          "",
          objArr);
    }
    // Operation 0 answers with the constant byte 1 whatever the fields hold.
    return (byte) 1;
  }

  public final DeviceIdentifierType getAcousticEchoCancelerMode() {
    // forNumber yields null for a number with no matching constant; the fallback means this getter
    // never returns null.
    DeviceIdentifierType acousticEchoCanceler = DeviceIdentifierType.forNumber(acousticEchoCancelerMode);
    return acousticEchoCanceler == null ? DeviceIdentifierType.DEVICE_IDENTIFIER_GLOBAL_ID : acousticEchoCanceler;
  }

  public final SettingsMessage2 getActivityConfig() {
    SettingsMessage2 activityConfig = this.activityConfig;
    return activityConfig == null ? SettingsMessage2.getDefaultInstance() : activityConfig;
  }

  public static void setAccelerateDecelerateTimestamp(ClientEventRecord instance, long accelerateDecelerateTimestamp) {
    instance.presenceFlags |= 0x2000000;
    instance.accelerateDecelerateTimestamp = accelerateDecelerateTimestamp;
  }

  public static void setAccelerateTimestamp(ClientEventRecord instance, long accelerateTimestamp) {
    instance.presenceFlags |= 0x4000000;
    instance.accelerateTimestamp = accelerateTimestamp;
  }

  public static void setAcceptPendingTimestamp(ClientEventRecord instance, long acceptPendingTimestamp) {
    instance.presenceFlags |= 0x8000000;
    instance.acceptPendingTimestamp = acceptPendingTimestamp;
  }

  public static void setAccessControlProfileSeq(ClientEventRecord instance, long accessControlProfileSeq) {
    instance.presenceFlags |= 0x20000000;
    instance.accessControlProfileSeq = accessControlProfileSeq;
  }

  public static void setAccessControlProfileId(ClientEventRecord instance, long accessControlProfileId) {
    instance.presenceFlags |= 0x40000000;
    instance.accessControlProfileId = accessControlProfileId;
  }

  public static void setAccessControllerId(ClientEventRecord instance, long accessControllerId) {
    // 0x80000000 is the int sign bit, so once it is set presenceFlags is negative; tests written
    // as (mask & bit) != 0, as in hasAccessKey, still see it, but a greater-than-zero test would
    // not.
    instance.presenceFlags |= 0x80000000;
    instance.accessControllerId = accessControllerId;
  }

  public static void setAccessDeniedValue(ClientEventRecord instance, long accessDeniedValue) {
    instance.statusFlags |= 2;
    instance.accessDeniedValue = accessDeniedValue;
  }

  public static void setAccessModeValue(ClientEventRecord instance, long accessModeValue) {
    instance.statusFlags |= 4;
    instance.accessModeValue = accessModeValue;
  }

  public static void setAccessNetworkValue(ClientEventRecord instance, long accessNetworkValue) {
    instance.statusFlags |= 8;
    instance.accessNetworkValue = accessNetworkValue;
  }

  public static void setAccessibilityButtonValue(ClientEventRecord instance, long accessibilityButtonValue) {
    instance.statusFlags |= 0x10;
    instance.accessibilityButtonValue = accessibilityButtonValue;
  }

  public static void setAccessibilityEventValue(ClientEventRecord instance, long accessibilityEventValue) {
    instance.statusFlags |= 0x20;
    instance.accessibilityEventValue = accessibilityEventValue;
  }

  public static void setAccessibilityEventSourceValue(ClientEventRecord instance, long accessibilityEventSourceValue) {
    instance.statusFlags |= 0x40;
    instance.accessibilityEventSourceValue = accessibilityEventSourceValue;
  }

  public static void setAccessibilityRecordValue(ClientEventRecord instance, long accessibilityRecordValue) {
    instance.statusFlags |= 0x1000;
    instance.accessibilityRecordValue = accessibilityRecordValue;
  }

  public static void setAccessibilityRequestValue(ClientEventRecord instance, long accessibilityRequestValue) {
    instance.statusFlags |= 0x2000;
    instance.accessibilityRequestValue = accessibilityRequestValue;
  }

  public static void setAccessibilityServiceValue(ClientEventRecord instance, long accessibilityServiceValue) {
    instance.statusFlags |= 0x4000;
    instance.accessibilityServiceValue = accessibilityServiceValue;
  }

  public static void setAccountManagerValue(ClientEventRecord instance, long accountManagerValue) {
    instance.statusFlags |= 0x200000;
    instance.accountManagerValue = accountManagerValue;
  }

  public static void setAccountManagerCallbackValue(ClientEventRecord instance, long accountManagerCallbackValue) {
    instance.statusFlags |= 0x400000;
    instance.accountManagerCallbackValue = accountManagerCallbackValue;
  }

  public static void setAccountManagerFutureValue(ClientEventRecord instance, long accountManagerFutureValue) {
    instance.statusFlags |= 0x800000;
    instance.accountManagerFutureValue = accountManagerFutureValue;
  }

  public static void setAccountsExceptionValue(ClientEventRecord instance, long accountsExceptionValue) {
    instance.statusFlags |= 0x4000000;
    instance.accountsExceptionValue = accountsExceptionValue;
  }

  public static void setAclValue(ClientEventRecord instance, long aclValue) {
    instance.statusFlags |= 0x8000000;
    instance.aclValue = aclValue;
  }

  public static void setActionBarVisible(ClientEventRecord instance, boolean actionBarVisible) {
    instance.extraFlags |= 0x200;
    instance.actionBarVisible = actionBarVisible;
  }

  public static void setActionMenuTimestamp(ClientEventRecord instance, long actionMenuTimestamp) {
    instance.extraFlags |= 0x800;
    instance.actionMenuTimestamp = actionMenuTimestamp;
  }

  public static ClientEventRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Returns the same shared object as getDefaultInstance, not a fresh empty record, so the static
   * setters must not be aimed at its result.
   */
  public static ClientEventRecord getEmptyInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void setAdapterViewId(ClientEventRecord instance, long adapterViewId) {
    instance.presenceFlags |= 4;
    instance.adapterViewId = adapterViewId;
  }

  public static void setAdapterViewAnimatorId(ClientEventRecord instance, long adapterViewAnimatorId) {
    instance.presenceFlags |= 0x10;
    instance.adapterViewAnimatorId = adapterViewAnimatorId;
  }

  public static void setAdapterViewFlipperId(ClientEventRecord instance, long adapterViewFlipperId) {
    instance.presenceFlags |= 0x20;
    instance.adapterViewFlipperId = adapterViewFlipperId;
  }

  public static void setAdaptiveIconId(ClientEventRecord instance, long adaptiveIconId) {
    instance.presenceFlags |= 0x400;
    instance.adaptiveIconId = adaptiveIconId;
  }

  public static void setAddressId(ClientEventRecord instance, long addressId) {
    instance.presenceFlags |= 0x800;
    instance.addressId = addressId;
  }

  public static void setAdler32Value(ClientEventRecord instance, long adler32Value) {
    instance.presenceFlags |= 0x2000;
    instance.adler32Value = adler32Value;
  }

  public static void setAdvanceableId(ClientEventRecord instance, long advanceableId) {
    instance.presenceFlags |= 0x4000;
    instance.advanceableId = advanceableId;
  }

  public static void setAdvertiseCallbackId(ClientEventRecord instance, long advertiseCallbackId) {
    instance.presenceFlags |= 0x8000;
    instance.advertiseCallbackId = advertiseCallbackId;
  }

  public static void setAdvertiseDataId(ClientEventRecord instance, long advertiseDataId) {
    instance.presenceFlags |= 0x10000;
    instance.advertiseDataId = advertiseDataId;
  }

  /**
   * Stores into zzz, not into a field named after this setter, and marks presenceFlags bit
   * 0x80000.
   */
  public static void setAdvertiseSettingsId(ClientEventRecord instance, long advertiseSettingsId) {
    instance.presenceFlags |= 0x80000;
    instance.zzz = advertiseSettingsId;
  }

  public static void setAdvertisingSetId(ClientEventRecord instance, long advertisingSetId) {
    instance.presenceFlags |= 0x100000;
    instance.advertisingSetId = advertisingSetId;
  }

  public static void setAdvertisingSetCallbackId(ClientEventRecord instance, long advertisingSetCallbackId) {
    instance.presenceFlags |= 0x200000;
    instance.advertisingSetCallbackId = advertisingSetCallbackId;
  }

  /**
   * Tests bit 0x400000, the bit setAccessKey sets; getAccessKey alone cannot tell a key that was
   * never set from one set to its initial value.
   */
  public final boolean hasAccessKey() {
    return (presenceFlags & 0x400000) != 0;
  }

  public final java.lang.String getAccessKey() {
    return accessKey;
  }

  public final java.lang.String getAclFileAttributeViewName() {
    return aclFileAttributeViewName;
  }

  /**
   * Reads false both when never set and when set to false; extraFlags bit 0x200, which
   * setActionBarVisible sets, tells the two apart.
   */
  public final boolean isActionBarVisible() {
    return actionBarVisible;
  }

  /**
   * Tests extraFlags bit 0x1000, while getActivityConfig returns a default object for a null
   * field; use this to tell an absent config from a present one.
   */
  public final boolean hasActivityConfig() {
    return (extraFlags & 0x1000) != 0;
  }
}

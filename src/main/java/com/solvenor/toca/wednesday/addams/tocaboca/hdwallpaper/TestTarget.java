/*
 * Holds two enum-valued fields, networkType_ and dataNetworkType_, stored as raw ints with one
 * presence bit each in bitField0. The static setters write the enum's number and set the bit, the
 * has-methods test the bit, and the getters turn the number back into an enum, falling back to an
 * UNSPECIFIED constant. One empty instance is made at class load and registered with
 * ProtoMessageBase under TestTarget.class; newBuilder and dynamicMethod both work from it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TestTarget extends ProtoMessageBase<TestTarget, TemporalAdjusters>
    implements ValueHolderSource {
  public static final TestTarget DEFAULT_INSTANCE;

  static {
    TestTarget defaultInstance = new TestTarget();
    DEFAULT_INSTANCE = defaultInstance;
    ProtoMessageBase.registerDefaultInstance(TestTarget.class, defaultInstance);
  }

  /**
   * Presence bits: 0x1 for networkType_ and 0x2 for dataNetworkType_. Setting one field never
   * clears the other's bit.
   */
  public int bitField0;
  public int networkType_;
  public int dataNetworkType_;

  public static TestTarget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static TemporalAdjusters newBuilder() {
    return (TemporalAdjusters) DEFAULT_INSTANCE.newBuilderForType();
  }

  public final boolean hasNetworkType() {
    return ((bitField0 & 0x00000001) != 0);
  }

  /**
   * A number that forNumber does not map yields NETWORKTYPE_UNSPECIFIED instead of null, and the
   * presence bit is not consulted.
   */
  public final TestLooperManager getNetworkType() {
    TestLooperManager result = TestLooperManager.forNumber(networkType_);
    return result == null ? TestLooperManager.NETWORKTYPE_UNSPECIFIED : result;
  }

  /**
   * value.getNumber() runs before the bit is set, so a null value throws NullPointerException and
   * leaves both the field and bitField0 unchanged.
   */
  public static void setNetworkType(TestTarget target,
      TestLooperManager value) {
      target.networkType_ = value.getNumber();
      target.bitField0 |= 0x00000001;
  }

  public final boolean hasDataNetworkType() {
    return ((bitField0 & 0x00000002) != 0);
  }

  public final TemporalQueries getDataNetworkType() {
    TemporalQueries result = TemporalQueries.forNumber(dataNetworkType_);
    return result == null ? TemporalQueries.CELLULAR_NETWORK_TYPE_UNSPECIFIED : result;
  }

  public static void setDataNetworkType(TestTarget target,
      TemporalQueries value) {
      target.dataNetworkType_ = value.getNumber();
      target.bitField0 |= 0x00000002;
  }

  /**
   * Example: method 4 gives case 3, a new empty TestTarget; method 6 gives case 5, the shared
   * DEFAULT_INSTANCE.
   */
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      int method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Operations are numbered from 1; unknown ones yield null.
    switch (method - 1) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            TestLooperManager.getDescriptor(),
            "",
            TemporalQueries.getDescriptor(),
          };
          java.lang.String info = "";
          return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new TestTarget();
      }
      case 4: {
        return new TemporalAdjusters(null);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      default: {
        return null;
      }
    }
  }

}

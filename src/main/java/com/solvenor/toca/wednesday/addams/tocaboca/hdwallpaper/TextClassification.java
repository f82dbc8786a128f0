/*
 * Holds one record: three long values, an int score, five TelephonyDisplayInfo-typed kinds, a
 * session id, a nested TestTarget and a repeated list of TabHost numbers in keys_. The static
 * setters, called by the TextAttribute builder, store enum values as their numbers and set one
 * presence bit each in bitField0. The enum getters map the numbers back through forNumber with a
 * fallback constant, so they never return null. parseFrom and dynamicMethod both start from the
 * DEFAULT_INSTANCE registered at class load.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TextClassification extends ProtoMessageBase<
    TextClassification, TextAttribute>
    implements ValueHolderSource {
  /**
   * Shared mapper that getKeysList uses to turn each stored int of keys_ into a TabHost.
   */
  public static final Mapper<java.lang.Integer, TabHost>
      ENTRY_DEFAULT =
          new TextAppearanceSpan();
  public static final TextClassification DEFAULT_INSTANCE;

  static {
    TextClassification defaultInstance = new TextClassification();
    DEFAULT_INSTANCE = defaultInstance;
    ProtoMessageBase.registerDefaultInstance(
        TextClassification.class, defaultInstance);
  }

  /**
   * Presence bits: 0x1 startMillis, 0x2 entityType, 0x4 endMillis, 0x8 durationMillis, 0x10
   * networkInfo, 0x20 primaryType, 0x40 secondaryType, 0x80 tertiaryType, 0x100 score, 0x200
   * accessibilityType and 0x400 sessionId; keys_ has no bit.
   */
  public int bitField0;
  public long startMillis_;
  public int entityType_;
  public long endMillis_;
  public long durationMillis_;
  public TestTarget networkInfo_;
  public int primaryType_;
  public int secondaryType_;
  public int tertiaryType_;
  public int score_;
  public int accessibilityType_;
  public int sessionId_;
  /**
   * Starts as ProtoMessageBase.emptyIntList(). addAllKeys replaces it with mutableIntListCopy
   * whenever isMutable() is false.
   */
  public ProtoIntList keys_ = ProtoMessageBase.emptyIntList();

  public static TextClassification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static TextAttribute newBuilder() {
    return (TextAttribute) DEFAULT_INSTANCE.newBuilderForType();
  }

  /**
   * Parses against DEFAULT_INSTANCE; input the parser rejects surfaces as the declared
   * InvalidProtocolBufferException.
   */
  public static TextClassification parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ProtoMessageBase.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static void setStartMillis(TextClassification classification, long value) {
    classification.bitField0 |= 0x00000001;
    classification.startMillis_ = value;
  }

  public static void setEndMillis(TextClassification classification, long value) {
    classification.bitField0 |= 0x00000004;
    classification.endMillis_ = value;
  }

  /**
   * getNumber runs before the bit is set, so a null value throws and the message is left as it
   * was. The other enum setters below, up to setSessionId, use the same order.
   */
  public static void setEntityType(TextClassification classification,
      TelephonyDisplayInfo value) {
      classification.entityType_ = value.getNumber();
      classification.bitField0 |= 0x00000002;
  }

  public static void setDurationMillis(TextClassification classification, long value) {
    classification.bitField0 |= 0x00000008;
    classification.durationMillis_ = value;
  }

  /**
   * The raw Iterable is cast to TabHost elements. A non-TabHost element throws ClassCastException
   * and a null one throws NullPointerException, after earlier elements have already been added.
   * The loop has no duplicate check, so [A, A] passes A's number to addInt twice.
   */
  public static void addAllKeys(TextClassification classification, java.lang.Iterable iterable) {
    ProtoIntList keys = classification.keys_;
    // An immutable list is replaced by mutableIntListCopy before any addInt call.
    if (!keys.isMutable()) {
      classification.keys_ = ProtoMessageBase.mutableIntListCopy(keys);
    }
    for (TabHost value : (java.lang.Iterable<TabHost>) iterable) {
      classification.keys_.addInt(value.getNumber());
    }
  }

  public static void setNetworkInfo(TextClassification classification, TestTarget value) {
    // getClass() throws NullPointerException on null before networkInfo_ or the 0x10 bit is
    // written.
    value.getClass();
    classification.networkInfo_ = value;
    classification.bitField0 |= 0x00000010;
  }

  /**
   * A null networkInfo_ reads as TestTarget's default instance rather than null.
   */
  public final TestTarget getNetworkInfo() {
    TestTarget networkInfo = this.networkInfo_;
    return networkInfo == null ? TestTarget.getDefaultInstance() : networkInfo;
  }

  public static void setPrimaryType(TextClassification classification,
      TelephonyDisplayInfo value) {
      classification.primaryType_ = value.getNumber();
      classification.bitField0 |= 0x00000020;
  }

  public static void setSecondaryType(TextClassification classification,
      TelephonyDisplayInfo value) {
      classification.secondaryType_ = value.getNumber();
      classification.bitField0 |= 0x00000040;
  }

  public static void setTertiaryType(TextClassification classification,
      TelephonyDisplayInfo value) {
      classification.tertiaryType_ = value.getNumber();
      classification.bitField0 |= 0x00000080;
  }

  public static void setScore(TextClassification classification, int value) {
    classification.bitField0 |= 0x00000100;
    classification.score_ = value;
  }

  public static void setAccessibilityType(TextClassification classification,
      TelephonyDisplayInfo value) {
      classification.accessibilityType_ = value.getNumber();
      classification.bitField0 |= 0x00000200;
  }

  public static void setSessionId(TextClassification classification,
      TextClassificationSessionId value) {
      classification.sessionId_ = value.getNumber();
      classification.bitField0 |= 0x00000400;
  }

  public final long getStartMillis() {
    return startMillis_;
  }

  public final long getEndMillis() {
    return endMillis_;
  }

  public final long getDurationMillis() {
    return durationMillis_;
  }

  public final int getScore() {
    return score_;
  }

  /**
   * Wraps keys_ in a new ProtoMappedList on each call and converts through ENTRY_DEFAULT, so an
   * unknown number appears as TabHost.UNSPECIFIED.
   */
  public final java.util.List<TabHost> getKeysList() {
    return new ProtoMappedList<>(keys_, ENTRY_DEFAULT);
  }

  /**
   * Example: method 5 gives case 4, a TextAttribute made with a null fence; method 2 matches no
   * case.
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
          // The table holds TelephonyDisplayInfo's verifier five times, matching the five
          // TelephonyDisplayInfo fields, plus descriptors for TabHost and
          // TextClassificationSessionId.
          java.lang.Object[] objects = new java.lang.Object[] {
            "", "", "", TelephonyDisplayInfo.getVerifier(), "", "", "",
            TabHost.getDescriptor(), "", "", TelephonyDisplayInfo.getVerifier(), "",
            TelephonyDisplayInfo.getVerifier(), "", TelephonyDisplayInfo.getVerifier(), "", "",
            TelephonyDisplayInfo.getVerifier(), "", TextClassificationSessionId.getDescriptor(),
          };
          java.lang.String info = "";
          return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new TextClassification();
      }
      case 4: {
        return new TextAttribute(null);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      default: {
        return null;
      }
    }
  }

  /**
   * A number that TelephonyDisplayInfo.forNumber does not map reads as ENUM_FALSE; the next four
   * getters use the same fallback.
   */
  public final TelephonyDisplayInfo getEntityType() {
    TelephonyDisplayInfo result = TelephonyDisplayInfo.forNumber(entityType_);
    return result == null ? TelephonyDisplayInfo.ENUM_FALSE : result;
  }

  public final TelephonyDisplayInfo getPrimaryType() {
    TelephonyDisplayInfo result = TelephonyDisplayInfo.forNumber(primaryType_);
    return result == null ? TelephonyDisplayInfo.ENUM_FALSE : result;
  }

  public final TelephonyDisplayInfo getSecondaryType() {
    TelephonyDisplayInfo result = TelephonyDisplayInfo.forNumber(secondaryType_);
    return result == null ? TelephonyDisplayInfo.ENUM_FALSE : result;
  }

  public final TelephonyDisplayInfo getTertiaryType() {
    TelephonyDisplayInfo result = TelephonyDisplayInfo.forNumber(tertiaryType_);
    return result == null ? TelephonyDisplayInfo.ENUM_FALSE : result;
  }

  public final TelephonyDisplayInfo getAccessibilityType() {
    TelephonyDisplayInfo result = TelephonyDisplayInfo.forNumber(accessibilityType_);
    return result == null ? TelephonyDisplayInfo.ENUM_FALSE : result;
  }

  /**
   * Unknown session numbers read as TextClassificationSessionId.UNSPECIFIED, and the 0x400 bit is
   * not checked.
   */
  public final TextClassificationSessionId getSessionId() {
    TextClassificationSessionId result = TextClassificationSessionId.forNumber(sessionId_);
    return result == null ? TextClassificationSessionId.UNSPECIFIED : result;
  }

}

/*
 * Holds a repeated list of TextClassification items, two ints, two longs and two strings, with a
 * presence bit in bitField0 for each singular field. TextClassificationContext's setters reach
 * these fields through the static setters here. newBuilder and dynamicMethod work from the single
 * DEFAULT_INSTANCE registered with ProtoMessageBase at class load.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TextClassifier extends ProtoMessageBase<
    TextClassifier, TextClassificationContext>
    implements ValueHolderSource {
  public static final TextClassifier DEFAULT_INSTANCE;

  static {
    TextClassifier defaultInstance = new TextClassifier();
    DEFAULT_INSTANCE = defaultInstance;
    ProtoMessageBase.registerDefaultInstance(
        TextClassifier.class, defaultInstance);
  }

  /**
   * Bits: 0x1 batchSize, 0x2 limit, 0x4 timestamp, 0x8 locale, 0x10 region and 0x20 windowMillis;
   * items_ carries no bit.
   */
  public int bitField0;
  public int batchSize_;
  public int limit_;
  public long timestamp_;
  public long windowMillis_;
  public ProtoList<TextClassification>
      items_ = ProtoMessageBase.emptyProtobufList();
  public java.lang.String locale_ = "";
  public java.lang.String region_ = "";

  public static TextClassifier getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static TextClassificationContext newBuilder() {
    return (TextClassificationContext) DEFAULT_INSTANCE.newBuilderForType();
  }

  /**
   * An immutable items_ is first replaced by ProtoMessageBase.mutableCopy, so
   * MessageLiteSupport.addAll writes into the copy. Even an empty iterable can trigger that
   * replacement.
   */
  public static void addAllItems(TextClassifier classifier, java.lang.Iterable values) {
    final ProtoList<TextClassification> items = classifier.items_;
    if (!items.isMutable()) {
      classifier.items_ = ProtoMessageBase.mutableCopy(items);
    }
    MessageLiteSupport.addAll(values, classifier.items_);
  }

  public static void setBatchSize(TextClassifier classifier, int value) {
    classifier.bitField0 |= 0x00000001;
    classifier.batchSize_ = value;
  }

  public static void setLimit(TextClassifier classifier, int value) {
    classifier.bitField0 |= 0x00000002;
    classifier.limit_ = value;
  }

  public static void setTimestamp(TextClassifier classifier, long value) {
    classifier.bitField0 |= 0x00000004;
    classifier.timestamp_ = value;
  }

  /**
   * getClass() forces a NullPointerException on null before the 0x8 bit or locale_ changes;
   * setRegion does the same for 0x10 and region_.
   */
  public static void setLocale(TextClassifier classifier,
      java.lang.String value) {
      value.getClass();
      classifier.bitField0 |= 0x00000008;
      classifier.locale_ = value;
  }

  public static void setRegion(TextClassifier classifier,
      java.lang.String value) {
      value.getClass();
      classifier.bitField0 |= 0x00000010;
      classifier.region_ = value;
  }

  public static void setWindowMillis(TextClassifier classifier, long value) {
    classifier.bitField0 |= 0x00000020;
    classifier.windowMillis_ = value;
  }

  /**
   * Example: method 1 gives case 0 and returns the byte 1; method 4 gives case 3, a new empty
   * TextClassifier.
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
          // Among its entries, the table names TextClassification.class, the element type held by
          // items_.
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            TextClassification.class,
            "",
            "",
            "",
            "",
            "",
            "",
          };
          java.lang.String info = "";
          return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new TextClassifier();
      }
      case 4: {
        return new TextClassificationContext(null);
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

/*
 * A generated message holding an int mode, which defaults to 1, and a list of TweenRecord items.
 * addItems appends to the list, copying it first when it is not modifiable. dynamicMethod serves
 * the base class's numbered requests, and the static block registers the default instance that
 * newBuilder starts from.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class RepeatedFieldMessage extends GeneratedMessage
    implements
        TweenContract {
  public RepeatedFieldMessage() {
    mode_ = 1;
    items_ = GeneratedMessage.emptyProtobufList();
  }

  public int bitField0_;
  public int mode_;
  public IntervalList items_;

  public static SourceRequestBuilder newBuilder() {
    return (SourceRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static void addItems(RepeatedFieldMessage message, TweenRecord value) {
    // Throws NullPointerException here when value is null, before the list is touched.
    value.getClass();
    IntervalList items = message.items_;
    // Copy the list before adding when it can't be modified.
    if (!items.isModifiable()) {
      // Example: a list that reports itself unmodifiable is swapped for a mutable copy, the add
      // goes into the copy, and the old list object stays as it was.
      message.items_ = GeneratedMessage.mutableCopy(items);
    }
    message.items_.add(value);
  }

  @Override
  public final java.lang.Object dynamicMethod(
      int method,
      java.lang.Object firstArgument,
      java.lang.Object secondArgument) {
    switch (method) {
      case 1:
        return (byte) 1;
      case 3:
        {
          java.lang.Object[] objects = new java.lang.Object[] {
              "",
              "",
              FieldMode.VERIFIER,
              "",
              TweenRecord.class,
            };
          java.lang.String info =
              "";
          return GeneratedMessage.newMessageInfo(
              DEFAULT_INSTANCE,
              info,
              objects);
        }
      case 4:
        return new RepeatedFieldMessage();
      case 5:
        return new SourceRequestBuilder(null);
      case 6:
        return DEFAULT_INSTANCE;
      default:
    }
    return null;
  }

  public static final RepeatedFieldMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RepeatedFieldMessage();
    GeneratedMessage.registerDefaultInstance(
        RepeatedFieldMessage.class, DEFAULT_INSTANCE);
  }

  public static RepeatedFieldMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}

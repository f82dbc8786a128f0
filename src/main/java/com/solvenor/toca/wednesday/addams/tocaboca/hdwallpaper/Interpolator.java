/*
 * Message type with presence bits, a name string, a repeated item list and nested details. Getters
 * read these fields and static setters write them. dynamicMethod supplies the message runtime with
 * instances, a builder and the field layout, and a registered DEFAULT_INSTANCE serves as the empty
 * value.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class Interpolator extends
        GeneratedMessage implements
        TweenContract {
  /**
   * Presence bits: 0x1 is version, 0x2 name, 0x8 details and 0x40 enabled; the has methods test
   * these bits.
   */
  public int bitField0_;
  public int version_;

  public java.lang.String name_ = "";
  public IntervalList items_ = emptyProtobufList();
  public Details details_;
  public boolean enabled_;
  public boolean active_;
  public boolean hidden_;
  public boolean locked_;

  public final int getVersion() {
    return this.version_;
  }

  public final java.lang.String getName() {
    return this.name_;
  }
  public static void setName(Interpolator message,
          java.lang.String value) {
    // Marks the name as present; the value is stored as given.
    message.bitField0_ |= 0x00000002;
    message.name_ = value;
  }

  public final java.util.List getItemsList() {
    return this.items_;
  }
  public final int getItemsCount() {
    return items_.size();
  }
  public final Item getItems(int index) {
    return (Item) items_.get(index);
  }
  public static void setItems(Interpolator message,
          int index, Item value) {
      // Throws NullPointerException for a null item before the list is touched.
      value.getClass();
      IntervalList tmp = message.items_;
      // A shared unmodifiable list, such as the empty default, is copied before writing, so other
      // messages holding it stay unchanged.
      if (!tmp.isModifiable()) {
          message.items_ =
                  mutableCopy(
                          tmp);
      }
      message.items_.set(index, value);
  }

  public final boolean getActive() {
    return this.active_;
  }

  public final boolean getHidden() {
    return this.hidden_;
  }

  public final boolean getLocked() {
    return this.locked_;
  }

  public final boolean hasDetails() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public final Details getDetails() {
      Details result = this.details_;
      // An unset details field yields the details default instance instead of null.
      return (result == null) ? Details.getDefaultInstance() :
              result;
  }

  public final boolean hasVersion() {
    return ((bitField0_ & 0x00000001) != 0);
  }


  public final boolean hasEnabled() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  @Override
  public final java.lang.Object dynamicMethod(
          int method,
          java.lang.Object arg0, java.lang.Object arg1) {
      // Shifted by one: method 1 returns byte 1, 3 the field info, 4 a new message, 5 a builder
      // and 6 the default instance; 2 and any other value return null.
      switch (method - 1) {
          case 0: {
              return (byte) 1;
          }
          case 2: {
              // Field layout handed to the message runtime.
              java.lang.Object[] objects = new java.lang.Object[]{
                      "", "", "", "", Item.class, "", "", "", "", ""};
              return newMessageInfo(DEFAULT_INSTANCE, "", objects);
          }
          case 3: {
              return new Interpolator();
          }
          case 4: {
              return new InterpolatorSource(null);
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
   * Created before the static block below runs, so registration receives a non-null instance.
   */
  public static final Interpolator
          DEFAULT_INSTANCE = new Interpolator();
  static {
      registerDefaultInstance(
              Interpolator.class, DEFAULT_INSTANCE);
  }

  public static Interpolator getDefaultInstance() {
      return DEFAULT_INSTANCE;
  }

    public static InterpolatorSource newBuilder() {
        // The cast assumes createBuilder returns this message's builder type.
        return (InterpolatorSource) DEFAULT_INSTANCE.createBuilder();
    }

}

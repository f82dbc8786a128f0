/*
 * A protobuf-lite style message with a name, a byte payload and a timestamp, whose static block
 * passes DEFAULT_INSTANCE to ProtoMessageBase.registerDefault. handleMethod answers the base
 * class's requests by index with the default instance, a new builder, a new message, the message
 * info or an initialization byte.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SettingsMessage2 extends
    ProtoMessageBase<SettingsMessage2, SettingsMessageBuilder> implements
    ValueHolderSource
  {

 public static final SettingsMessage2 DEFAULT_INSTANCE = new SettingsMessage2();
  public int bitField0;
  public java.lang.String name = "";
  public ByteString payload = ByteString.EMPTY;
  public long timestamp;

static
  {
    ProtoMessageBase.registerDefault(SettingsMessage2.class, DEFAULT_INSTANCE);
  }

  @Override
  public final java.lang.Object handleMethod(int methodIndex, java.lang.Object argument, java.lang.Object extraArgument)
  {
    // Indices shift by one: methodIndex 6 gives the default instance, 5 a builder, 4 a new
    // message, 3 the message info and 1 the byte 1; any other index, 2 included, returns null.
    switch (methodIndex - 1)
      {
      default:
        return null;
      case 5:
        return DEFAULT_INSTANCE;
      case 4:
        return new SettingsMessageBuilder(null);
      case 3:
      	return new SettingsMessage2();
      case 2:
        return buildMessageInfo(DEFAULT_INSTANCE, "", new java.lang.Object[]{"", "", "", ""});
      case 0:
      }
      return Byte.valueOf((byte) 1);
    
  }
  
  public static SettingsMessage2 getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static SettingsMessage2 getInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public final boolean hasTimestamp()
  {
	 // Bit 0 of bitField0 marks timestamp as set; getTimestamp does not check it.
	 return (0x1 & bitField0) != 0;
  }
   
  public final long getTimestamp()
  {
  	return timestamp;
  }
}

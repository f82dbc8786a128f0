/*
 * Holds a message with a level, name, version and details, and registers its default instance with
 * ProtoMessageBase when the class loads. The static setters write a field and set that field's bit
 * in bitField: level sets bit 1, name sets bit 2 and details sets bit 8. handleMethod answers the
 * base class's numbered requests, such as building message info or creating an instance or
 * builder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ClientInfo2
        extends ProtoMessageBase<ClientInfo2, ConfigBuilder3>
        implements ValueHolderSource {
    public static final ClientInfo2 defaultInstance = new ClientInfo2();

    public ClientInfo2() { }
    public static ClientInfo2 getDefaultInstance() { return defaultInstance; }

    static {
        ProtoMessageBase.registerDefault(
                ClientInfo2.class,
                defaultInstance);
    }

    public int bitField;
    public int level;
    public String name = "";
    public String version = "";
    public ConfigEntry details;

    // Dispatches on the requested operation.
    @Override
    public Object handleMethod(int method, Object args1, Object args2) {
        // Subtracting one maps method numbers 1 to 6 onto cases 0 to 5. For example, method 4
        // reaches case 3 and returns a new ClientInfo2, while 0 or 7 falls to default and returns
        // null.
        switch(method - 1) {
            case 0: return Byte.valueOf((byte) 1);
            case 1: return null;
            case 2:
                Object[] objects = {"", "", ClientLevel.getVerifier(), "", "", ""};
                return ProtoMessageBase.buildMessageInfo(
                        defaultInstance,
                        "",
                        objects);
            case 3: return new ClientInfo2();
            case 4: return new ConfigBuilder3(null);
            case 5: return defaultInstance;
            default: return null;
        }
    }

    public static void setDetails(ClientInfo2 info, ConfigEntry details) {
        // Calling getClass on a null details throws NullPointerException before the field or its
        // bit changes.
        details.getClass();
        info.details = details;
        info.bitField |= 8;
    }

    public static ConfigBuilder3 newBuilder() {
        return (ConfigBuilder3)
          defaultInstance.createBuilder();
    }

    public static void setName(ClientInfo2 info, String name) {
        // A null name throws here, leaving bitField untouched.
        name.getClass();
        info.bitField |= 2;
        info.name = name;

    }

    public static void setLevel(ClientInfo2 info, ClientLevel value) {
        // A null value throws here, before bit 1 is set.
        info.level = value.getNumber();
        info.bitField |= 1;
    }
}

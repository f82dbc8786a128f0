/*
 * Message class in protobuf-lite style, with one default instance registered when the class loads.
 * dynamicMethod dispatches on an integer code: it returns the zzk byte, message info, a new
 * message, a builder or the default instance. Any other code stores into zzk whether arg was
 * non-null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class ConfigBase extends ProtoMessageBase<ConfigBase, RequestBuilder4> implements MessageOrBuilder
{
    public static final ConfigBase DEFAULT_INSTANCE = new ConfigBase();

    // Field names are resolved reflectively through the message info and must not change.
    public int zzb;
    public ConfigHeader zze;
    public int zzi;
    /**
     * Starts at 2 and is set to 0 or 1 only by the default branch of dynamicMethod.
     */
    public byte zzk = 2;
    public ProtoList<ConfigEntry> zzf = ProtoMessageBase.emptyProtobufList();
    public ByteString zzg;
    public ByteString zzh;
    public ByteString zzj;

    static {
        ProtoMessageBase.registerDefaultInstance(ConfigBase.class, DEFAULT_INSTANCE);
    }

    /**
     * Sets the three byte fields to ByteString.EMPTY and starts the repeated list empty, so none
     * of them is null in a new message.
     */
    public ConfigBase() {
        ByteString empty = ByteString.EMPTY;
        zzg = empty;
        zzh = empty;
        zzj = empty;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg, Object arg2) {
        switch (methodToInvoke) {
            case 1:
                return this.zzk;
            case 3:
                final Object[] objects = { "", "", "", ConfigEntry.class, "", "", "", "" };
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new ConfigBase();
            case 5:
                return new RequestBuilder4(null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                // Stores 1 for a non-null arg and 0 for null, then returns null.
                this.zzk = (byte)(arg == null ? 0 : 1);
                return null;
        }
    }

    public static ConfigBase getDefaultInstance() {
        return ConfigBase.DEFAULT_INSTANCE;
    }
}

/*
 * Each static setter stores a field and sets that field's own presence bit in bitField0_: name 1,
 * key status 2, count 4, option 8. Enum fields are held as their numbers. The static block
 * registers the default instance with ProtoMessageBase when the class loads. dynamicMethod hands
 * answerWithoutLayout the default, a Wallpaper constructor and a RequestBuilder6 supplier; arg0
 * and arg1 are not passed on.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An entry of a WallpaperList: a name, a key status, a count and an option, built by
 * RequestBuilder6.
 */
public final class Wallpaper extends ProtoMessageBase<Wallpaper, RequestBuilder6> implements ValueHolderSource {
    public static final Wallpaper DEFAULT_INSTANCE = new Wallpaper();
    public int bitField0_;
    public String name_ = "";
    public int keyStatus_;
    public int count_;
    public int option_;

    public static void setName(Wallpaper wallpaper, String value) {
        // Rejects null by throwing NullPointerException before anything changes, so a failed call
        // leaves the presence bit unset.
        value.getClass();
        wallpaper.bitField0_ |= 1;
        wallpaper.name_ = value;
    }

    public static void setKeyStatus(Wallpaper wallpaper, KeyStatus value) {
        wallpaper.keyStatus_ = value.getNumber();
        wallpaper.bitField0_ |= 2;
    }

    public static void setCount(Wallpaper wallpaper, int value) {
        // Any int is accepted, and even zero marks the count as set.
        wallpaper.bitField0_ |= 4;
        wallpaper.count_ = value;
    }

    public static void setOption(Wallpaper wallpaper, Option value) {
        wallpaper.option_ = value.getNumber();
        wallpaper.bitField0_ |= 8;
    }

    public final String getName() {
        return name_;
    }

    public final int getCount() {
        return count_;
    }

    static {
        ProtoMessageBase.registerDefaultInstance(Wallpaper.class, DEFAULT_INSTANCE);
    }

    public static Wallpaper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return answerWithoutLayout(method, DEFAULT_INSTANCE, Wallpaper::new, () -> new RequestBuilder6((ConstructorMarker) null));
    }
}

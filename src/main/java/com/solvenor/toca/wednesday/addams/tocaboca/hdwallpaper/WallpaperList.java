/*
 * Holds a message with an integer flags field and a list of Wallpaper entries, built on
 * ProtoMessageBase. A shared default instance is created and registered when the class loads, and
 * newBuilder starts builders from it. dynamicMethod answers numbered requests with instances,
 * builders or metadata. The entries list starts as the empty list from emptyProtobufList and is
 * replaced by a modifiable copy on the first add.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class WallpaperList extends ProtoMessageBase<WallpaperList, WallpaperListBuilder> implements ValueHolderSource {
    public static final WallpaperList DEFAULT_INSTANCE;
    public int flags;
    public ProtoList<Wallpaper> entries;

    static {
        WallpaperList defaultInstance = new WallpaperList();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration runs once, at class load, before any builder can be requested.
        ProtoMessageBase.registerDefaultInstance(WallpaperList.class, defaultInstance);
    }

    public WallpaperList() {
        ProtoList<Wallpaper> emptyEntries = ProtoMessageBase.emptyProtobufList();
        this.entries = emptyEntries;
    }

    public static WallpaperListBuilder newBuilder() {
        // The cast relies on createBuilder returning a WallpaperListBuilder.
        return (WallpaperListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void addEntries(WallpaperList WallpaperList, Wallpaper wallpaper) {
        if (wallpaper != null) {
            ProtoList<Wallpaper> protoList = WallpaperList.entries;
            // Copy the list before adding when the current one is immutable
            if (!protoList.isModifiable()) {
                WallpaperList.entries = ProtoMessageBase.mutableCopy(protoList);
            }
            WallpaperList.entries.add(wallpaper);
            return;
        }
        // A null wallpaper ends here with a NullPointerException, and the list is left unchanged.
        throw null;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Codes are shifted down by one: 1 gives the byte 1, 3 the message info, 4 a new empty
        // instance, 5 a new builder, 6 the shared default, and 2 or any other code gives null.
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (i2 == 2) {
            return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", Wallpaper.class});
        } else if (i2 == 3) {
            return new WallpaperList();
        } else {
            if (i2 == 4) {
                return new WallpaperListBuilder(null);
            }
            if (i2 != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }

    public static WallpaperList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The value is stored as given, with no check.
     */
    public static void setFlags(WallpaperList WallpaperList, int i) {
        WallpaperList.flags = i;
    }
}

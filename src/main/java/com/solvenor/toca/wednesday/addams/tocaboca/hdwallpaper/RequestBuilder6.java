/*
 * Builder for a Wallpaper message that starts from Wallpaper's default instance. Each setter first
 * checks isBuilt; if it is set, the setter calls copyOnWrite and clears the flag before changing
 * anything, so a message already built is not edited in place. The setter then writes its field
 * through a Wallpaper static method and returns this, so calls can be chained.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class RequestBuilder6 extends BaseBuilder<Wallpaper, RequestBuilder6> implements ValueHolderSource {
    public RequestBuilder6() {
        super(Wallpaper.getDefaultInstance());
    }

    public final RequestBuilder6 setName(String str) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Wallpaper.setName((Wallpaper) this.instance, str);
        return this;
    }

    public final RequestBuilder6 setKeyStatus(KeyStatus z) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Wallpaper.setKeyStatus((Wallpaper) this.instance, z);
        return this;
    }

    public final RequestBuilder6 setCount(int i) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Wallpaper.setCount((Wallpaper) this.instance, i);
        return this;
    }

    public final RequestBuilder6 setOption(Option e) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Wallpaper.setOption((Wallpaper) this.instance, e);
        return this;
    }

    /**
     * The marker argument is ignored, so this behaves exactly like the no-argument constructor.
     */
    public RequestBuilder6(ConstructorMarker accessor) {
        super(Wallpaper.getDefaultInstance());
    }
}

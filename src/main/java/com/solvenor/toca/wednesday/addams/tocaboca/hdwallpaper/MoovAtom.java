package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class MoovAtom extends MovieBox {
    public MoovAtom() {
        super("moov");
    }
}

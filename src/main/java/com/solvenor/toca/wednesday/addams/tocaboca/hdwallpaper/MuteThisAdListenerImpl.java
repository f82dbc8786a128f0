/*
 * Local listener that receives the mute callback through the stub's dispatch and forwards it to
 * the supplied MuteCallback.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class MuteThisAdListenerImpl extends MuteThisAdListenerStub {
    public final MuteCallback callback;

    public MuteThisAdListenerImpl(MuteCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onAdMuted() {
        this.callback.onMute();
    }
}

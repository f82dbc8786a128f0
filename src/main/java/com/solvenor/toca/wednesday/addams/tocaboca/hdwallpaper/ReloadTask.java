package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ReloadTask implements Runnable {
    public final AdLoader adLoader;

    public ReloadTask(AdLoader adLoader) {
        this.adLoader = adLoader;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AdLoader.getDelegate(this.adLoader).reload();
    }
}

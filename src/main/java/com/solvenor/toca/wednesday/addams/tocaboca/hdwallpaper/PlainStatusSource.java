/*
 * Every method returns a constant and ignores any argument, so an instance holds no state and one
 * instance can serve any number of callers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The status source of an ad unit whose module gives no other: status 0 for every cipher and
 * for itself, no description, version 0. The ad unit's services only hold it.
 */
public final class PlainStatusSource implements StatusSource {
    @Override
    public int checkCipher(CipherInstance instructions) {
        return 0;
    }

    @Override
    public int getStatus() {
        return 0;
    }

    @Override
    public String getDescription() {
        return "";
    }

    @Override
    public int getVersion() {
        return 0;
    }
}

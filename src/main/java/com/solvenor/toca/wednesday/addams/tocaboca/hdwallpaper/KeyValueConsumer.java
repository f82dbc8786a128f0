/*
 * Holds one key and value and writes them into the target passed to accept.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class KeyValueConsumer implements ThrowingConsumer {
    public final String key;
    public final String value;

    public KeyValueConsumer(String str, String str2) {
        this.key = str;
        this.value = str2;
    }

    @Override
    public final void accept(Object obj) {
        String str = this.key;
        String str2 = this.value;
        ((KeyValueTarget) obj).put(str, str2);
    }

}

/*
 * Holds a public Cursor field that neither constructor assigns, so it starts null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.database.Cursor;

public final class RSAPrivateKey {

    public Cursor cursor;
    public RSAPrivateKey() {

    }
    public RSAPrivateKey(RSAPrivateCrtKeySpec spec) {

    }


}

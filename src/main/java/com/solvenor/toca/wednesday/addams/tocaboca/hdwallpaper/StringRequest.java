package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

/**
 * Both values are fixed at construction and returned as given; the getters never actually throw
 * the RemoteException they declare.
 */
public final class StringRequest extends TsRequest {

    /** The first string returned by this request.*/
    public final String first;

    /** The second string returned by this request.*/
    public final String second;

    public StringRequest(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final String getFirst() throws RemoteException {
        return first;
    }

    @Override
    public final String getSecond() throws RemoteException {
        return second;
    }
}

package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;

/**
 * Receives the start, stop, failure, finish and verification of loads.
 */
public interface LoadEventListener {
    void onStart(int requestType, @MaybeNull Token requestToken, LoadEvent extraFullHardware, LoadData loadData);

    void onStop(int requestType, @MaybeNull Token requestToken, LoadEvent extraFullHardware, LoadData loadData);

    void onFailure(int requestType, @MaybeNull Token requestToken, LoadEvent extraFullHardware, LoadData loadData,
            IOException exception, boolean persist);

    void onFinish(int requestType, @MaybeNull Token requestToken, LoadEvent extraFullHardware, LoadData loadData);

    void onVerify(int entry, @MaybeNull Token levelAndDomain, LoadData entries);
}

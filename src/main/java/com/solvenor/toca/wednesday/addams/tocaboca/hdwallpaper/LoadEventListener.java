/*
 * Callback interface with four lifecycle methods that share the request type, optional token,
 * event and data arguments, plus onVerify with its own argument list.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;
import java.io.IOException;

/**
 * Receives the start, stop, failure, finish and verification of loads.
 */
public interface LoadEventListener {
    void onStart(int requestType, @Nullable Token requestToken, LoadEvent extraFullHardware, LoadData loadData);

    void onStop(int requestType, @Nullable Token requestToken, LoadEvent extraFullHardware, LoadData loadData);

    /**
     * Also receives the IOException that ended the load and a persist flag; the token may be null,
     * as in the other callbacks.
     */
    void onFailure(int requestType, @Nullable Token requestToken, LoadEvent extraFullHardware, LoadData loadData,
            IOException exception, boolean persist);

    void onFinish(int requestType, @Nullable Token requestToken, LoadEvent extraFullHardware, LoadData loadData);

    void onVerify(int entry, @Nullable Token levelAndDomain, LoadData entries);
}

package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The ad listener that the ad loader builder and the fallback ad manager are given
 * (IAdLoaderBuilder.setTransformationMethod): the fallbacks tell it, under this name, that a load
 * failed. AdListenerStub implements it.
 */
public interface TransformationMethod extends IInterface {
    /** The load failed with the error code. */
    void AccelerateInterpolator(int errorCode) throws RemoteException;
}

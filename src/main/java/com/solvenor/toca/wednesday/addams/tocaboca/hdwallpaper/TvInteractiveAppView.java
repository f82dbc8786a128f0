package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;

/**
 * A binder argument or result of the fallback ad loader binder (AdLoaderBinder): what UScript's BidiClassifier takes. Used as a
 * type only.
 */
public interface TvInteractiveAppView extends IInterface {
}

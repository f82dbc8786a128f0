package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;

/**
 * A binder argument or result of the fallback ad loader binder (AdLoaderBinder): what UScript's AbstractExecutorService gives. Used as a
 * type only.
 */
public interface TvView extends IInterface {
}

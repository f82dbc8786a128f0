package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;

/**
 * A binder argument or result of the fallback ad loader binder (AdLoaderBinder): a listener that UScript's BiConsumer takes. Used as a
 * type only.
 */
public interface LoaderStatusListener extends IInterface {
}

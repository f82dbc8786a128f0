package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;

/**
 * A binder argument or result of the fallback ad loader binder (AdLoaderBinder): a listener that UScript's Annotation takes. Used as a
 * type only.
 */
public interface LoaderEventListener extends IInterface {
}

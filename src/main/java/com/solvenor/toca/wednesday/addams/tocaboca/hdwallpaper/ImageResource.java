package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;

/**
 * A binder handle to an image resource of a native ad, such as its logo; used as a type only.
 */
public interface ImageResource extends IInterface {
}

package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;

/**
 * The listener of an ad's app events, as it comes across a binder.
 */
public interface TranslationResponse extends IInterface, ResponseComponent {
}

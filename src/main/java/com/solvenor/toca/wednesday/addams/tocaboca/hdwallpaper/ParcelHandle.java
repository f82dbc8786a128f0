/*
 * A marker for Parcelable objects that adds no members of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcelable;

public interface ParcelHandle extends Parcelable {
}

/*
 * Reports a selection as the view, its position and its data item.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;

public interface ItemSelectedListener<T> {

    void onItemSelected(View view, int position, T data);

}

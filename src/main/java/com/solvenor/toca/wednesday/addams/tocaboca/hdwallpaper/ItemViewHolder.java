/*
 * Abstract contract for a view-backed item under a ServiceConfig: implementations report the item
 * type, view, position and two storages, bind into a parent with display parameters, and recycle.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;
import android.view.ViewGroup;

public abstract class ItemViewHolder extends ServiceHolder3 {

    public ItemViewHolder(ServiceConfig configObj) {
        super(configObj);
    }

    public abstract ItemType getItemType();

    public abstract View getView();

    public abstract void bind(ViewGroup parent, DisplayParams defaultParams);

    public abstract int getPosition();

    public abstract Storage getPrimaryStorage();

    public abstract Storage getSecondaryStorage();

    public abstract void recycle();

}

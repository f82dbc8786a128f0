/*
 * bind is abstract. The listener and the lifecycle owner are plain fields that stay null until
 * their setters run, so a subclass must not rely on them before then.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list row that shows one item.
 */
public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    public ItemSelectedListener itemListener;
    public LifecycleOwner lifecycleOwner;

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void bind(T item);

    public void setItemListener(ItemSelectedListener itemListener) {
        this.itemListener = itemListener;
    }

    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}

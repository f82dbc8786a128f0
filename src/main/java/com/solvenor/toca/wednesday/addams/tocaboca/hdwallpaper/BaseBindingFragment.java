package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseBindingFragment <T extends Item, VB extends BaseBinding>
    extends BaseViewHolder<T> {
  public Activity activity;
  public VB binding;
  public T item;

  public BaseBindingFragment(VB binding) {
    // The binding's root view becomes this holder's item view.
    super(binding.getRoot());
    this.binding = binding;
  }

  /** Stores the item and dispatches the call to #onBind. */
  public final void bind(T item) {
    // Stored first, so onBind implementations can also read the item field.
    this.item = item;
    onBind(item);
  }

  /** Delegate for binding the item's content to this view. */
  public abstract void onBind(T item);

  public void setActivity(Activity activity) {
    this.activity = activity;
  }

}

package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface OnSuccessListener<TResult> {
  void onSuccess(@NotNullParam TResult result);
}

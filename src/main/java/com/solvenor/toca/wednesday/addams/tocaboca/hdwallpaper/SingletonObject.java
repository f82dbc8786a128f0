package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

@SinceVersion(
   version = "1.3"
)
public final class SingletonObject {
   @NonNullValue
   public static final SingletonObject INSTANCE = new SingletonObject();
}

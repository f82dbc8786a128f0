package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TagHolder {
  @AclEntryType public java.lang.String tag;
}

/*
 * Plain holder of three public string fields, each tagged with MarkedField.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AclEntryHolder {
    @MarkedField
    public String entryName;
    @MarkedField
    public String entryType;
    @MarkedField
    public String entryValue;
}

/*
 * Holds one app's listing details as an Item, giving each public field the JSON key name it maps
 * to through its JsonKey annotation.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class AppDescriptor extends Item {
    @JsonKey(name = "name")
    public String name;

    @JsonKey(name = "packageName")
    public String packageName;

    @JsonKey(name = "desc")
    public String desc;

    @JsonKey(name = "versionCode")
    public int versionCode;

    @JsonKey(name = "versionName")
    public String versionName;

    @JsonKey(name = "icon")
    public String icon;

}

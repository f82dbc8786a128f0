/*
 * Four targets, whose ordinals run from 0 to 3 in declared order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public enum WallpaperTarget
{
    lockScreen, 
    wallpaper, 
    systemWallpaper, 
    download;
}

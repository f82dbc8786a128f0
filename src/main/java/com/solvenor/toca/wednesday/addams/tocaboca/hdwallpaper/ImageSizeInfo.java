package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The image sizes that an item view asks for, in place of the sizes its layout gives.
 */
public class ImageSizeInfo {
}

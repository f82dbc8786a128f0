/*
 * Holds 17 final strings, numbers and flags, each set exactly once by a single long positional
 * constructor. The constructor applies no validation or defaults, so null strings pass straight
 * through into the fields.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class PrinterCapabilities {
    public final String serialNumber;
    public final String manufacturer;
    public final String modelName;
    public final int resolutionX;
    public final int resolutionY;
    public final float scaleFactor;
    public final boolean supportsBorderless;
    public final boolean supportsCollate;
    public final boolean supportsStaple;
    public final boolean isColor;
    public final boolean isDuplex;
    public final String mediaSize;
    public final String mediaType;
    public final String outputBin;
    public final String paperSource;
    public final int maxCopies;
    public final int maxPages;

    /**
     * Arguments are matched by position and many share a type, so swapping two of them still
     * compiles. Each field comes from the parameter of the same name, except modelName, which is
     * taken from model. supportsBorderless is read from supportsBorderless, not from
     * isBorderlessSupported. Parameter order also differs from field order: serialNumber is the
     * last parameter but the first declared field.
     */
    @ConstructorMarker
    public PrinterCapabilities(int id, boolean isColor, boolean isDuplex, String mediaSize, String mediaType, boolean supportsStaple, boolean supportsCollate, boolean supportsBorderless, boolean hasScanner, boolean hasFax, String outputBin, String paperSource, String manufacturer, int paperDpi, int maxCopies, int maxPages, int minEconomyIntervalSeconds, int maxQuality, int colorModel, float scaleFactor, int resolutionX, int resolutionY, double inkLevelPercent, boolean isColorInkSupported, boolean isDuplexRecommended, int warmupTimeSeconds, String model, boolean isBorderlessSupported, String serialNumber) {
        this.isColor = isColor;
        this.isDuplex = isDuplex;
        this.mediaSize = mediaSize;
        this.mediaType = mediaType;
        this.supportsStaple = supportsStaple;
        this.supportsCollate = supportsCollate;
        this.supportsBorderless = supportsBorderless;
        this.outputBin = outputBin;
        this.paperSource = paperSource;
        this.maxCopies = maxCopies;
        this.maxPages = maxPages;
        this.scaleFactor = scaleFactor;
        this.resolutionX = resolutionX;
        this.resolutionY = resolutionY;
        this.serialNumber = serialNumber;
        this.manufacturer = manufacturer;
        this.modelName = model;
    }
}

/*
 * Holds two loader builders over Settings and AdLoadResult as final fields. It does no loading
 * itself, so the order between the two stages rests with whoever reads them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A rewarded ad loader in its two stages: the primary stage loads the ad, the secondary one is
 * asked when the primary one gave nothing.
 */
public final class StagedAdLoader {
    public final AdLoaderBuilder<Settings, AdLoadResult> primaryStage;
    public final AdLoaderBuilder<Settings, AdLoadResult> secondaryStage;

    public StagedAdLoader(AdLoaderBuilder<Settings, AdLoadResult> primaryStage, AdLoaderBuilder<Settings, AdLoadResult> secondaryStage) {
        this.primaryStage = primaryStage;
        this.secondaryStage = secondaryStage;
    }
}

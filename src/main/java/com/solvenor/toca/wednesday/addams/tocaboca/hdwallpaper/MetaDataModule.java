package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the MetaDataHolder it was made with.
 */
public final class MetaDataModule implements Provider4<MetaDataHolder> {
    public final MetaDataHolder metaData;

    public MetaDataModule(MetaDataHolder metaData) {
        this.metaData = metaData;
    }

    public final MetaDataHolder provideMetaData() {
        return this.metaData;
    }

    @Override
    public final MetaDataHolder get() {
        return provideMetaData();
    }
}

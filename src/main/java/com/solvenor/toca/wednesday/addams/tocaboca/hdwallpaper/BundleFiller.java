package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Puts its values into a bundle (QualitySignalsBundler hands one over as its signals); as a
 * JsonFieldWriter, writing it fills the target.
 */
public interface BundleFiller<T> extends JsonFieldWriter<T> {
    void fill(T bundle);

    @Override
    default void write(T target) {
        fill(target);
    }
}

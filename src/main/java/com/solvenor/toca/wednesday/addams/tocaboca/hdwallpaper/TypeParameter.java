package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;

/**
 * Represents a type parameter.
 */
@SinceKotlin(version = "1.1")
public interface TypeParameter extends EmptyContract {
    /**
     * Returns the name of this type parameter.
     */
    @NonNull2
    String getName();
    
    /**
     * Returns types that represent an upper bound of this type parameter.
     */
    @NonNull2
    List<AccountListing> getUpperBounds();
    
    /**
     * Returns the variance of this type parameter.
     */
    @NonNull2
    Variance getVariance();
    
    /**
     * Returns `true` if the type parameter is reified.
     */
    boolean isReified();
}

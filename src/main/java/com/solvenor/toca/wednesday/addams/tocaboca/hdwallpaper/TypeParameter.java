package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;
import kotlin.SinceKotlin;
import org.jetbrains.annotations.NotNull;

/**
 * Represents a type parameter.
 */
@SinceKotlin(version = "1.1")
public interface TypeParameter extends EmptyContract {
    /**
     * Returns the name of this type parameter.
     */
    @NotNull
    String getName();
    
    /**
     * Returns types that represent an upper bound of this type parameter.
     */
    @NotNull
    List<AccountListing> getUpperBounds();
    
    /**
     * Returns the variance of this type parameter.
     */
    @NotNull
    Variance getVariance();
    
    /**
     * Returns `true` if the type parameter is reified.
     */
    boolean isReified();
}

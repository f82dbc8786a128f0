/*
 * Effect contract with a single operation that maps a boolean to a ConditionalEffect; it is marked
 * as internal API.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.contracts.ConditionalEffect;
import kotlin.contracts.Effect;
import org.jetbrains.annotations.NotNull;
import kotlin.SinceKotlin;

@SinceKotlin(version = "1.3")
@InternalApi
@ApiMarker
public interface FlagConverter extends Effect {
    /**
     * Turns the boolean argument into a ConditionalEffect.
     */
    @InternalApi
    @NotNull
    @ApiMarker
    ConditionalEffect convert(boolean z);
}

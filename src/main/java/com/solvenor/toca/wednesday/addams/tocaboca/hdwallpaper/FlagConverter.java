package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.contracts.ConditionalEffect;
import kotlin.contracts.Effect;

@SinceVersion(version = "1.3")
@InternalApi
@ApiMarker
public interface FlagConverter extends Effect {
    /**
     * Turns the boolean argument into a ConditionalEffect.
     */
    @InternalApi
    @NonNull2
    @ApiMarker
    ConditionalEffect convert(boolean z);
}

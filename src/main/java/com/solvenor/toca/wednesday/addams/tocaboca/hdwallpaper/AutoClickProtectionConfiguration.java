/*
 * Holds a flag for whether auto-click protection is enabled and an optional list of strings, and
 * writes both into a Parcel as fields 2 and 3 inside an object header. The annotated constructor
 * reads the same field ids back. The no-argument constructor yields a disabled configuration.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable.Creator;
import androidx.annotation.Nullable;
import java.util.Collections;
import java.util.List;
import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Parcelable to contain the configuration of the auto-click protection behavior.
 */
@ParametersAreNonnullByDefault
@ParcelAnnotations.ParcelClass(creator = "AutoClickProtectionConfigurationParcelCreator")
@ParcelAnnotations.Reserved(1)
public final class AutoClickProtectionConfiguration extends AbstractSafeParcelable {

    public static final Creator<AutoClickProtectionConfiguration> CREATOR =
            new AutoClickProtectionConfigurationCreator();

    @ParcelAnnotations.Reader(id = 2)
    public final boolean enabled;

    @Nullable
    @ParcelAnnotations.Reader(id = 3)
    public final List<String> packageNames;

    public AutoClickProtectionConfiguration() {
        // Defaults to disabled with an empty immutable list rather than null.
        this(false, Collections.emptyList());
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The token from beginObjectHeader must be handed to finishObjectHeader after every field
        // is written, so both fields sit inside the header.
        int token = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeBoolean(out, /* id= */ 2, enabled);
        ParcelWriter.writeStringList(out, /* id= */ 3, packageNames, false);
        ParcelWriter.finishObjectHeader(out, token);
    }

    /**
     * Parameter ids must stay equal to the ids written in writeToParcel, or a parcelled value
     * reads back into the wrong fields.
     */
    @ParcelAnnotations.Constructor
    public AutoClickProtectionConfiguration(
            @ParcelAnnotations.Param(id = 2) boolean enabled,
            @ParcelAnnotations.Param(id = 3) List<String> packageNames) {
        this.enabled = enabled;
        this.packageNames = packageNames;
    }
}

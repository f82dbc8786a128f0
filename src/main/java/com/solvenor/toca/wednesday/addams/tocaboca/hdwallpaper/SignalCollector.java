/*
 * Builds a SizeSignalBundle once the signal source future completes, with the transform running on
 * BackgroundExecutors.SIGNALS. From the SizeSpec in metaDataHolder it picks a format string and a
 * fluid flag. It reads the display density and pixel dimensions from the context's resources. It
 * encodes the listed sizes as a "|"-separated "WxH" string, converting marked dimensions from
 * pixels by density. The app id from requestTracker is read only when display metrics exist.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class SignalCollector
        implements Provider3<SizeSignalBundle>
{
    public final Context context;
    public final MetaDataHolder metaDataHolder;
    public final RequestTracker requestTracker;
    public final Provider3<SignalSource> signalSourceProvider;

    public SignalCollector(Provider3<SignalSource> paramProvider, MetaDataHolder paramMetaDataHolder, Context paramContext, RequestTracker paramRequestTracker)
    {
        this.signalSourceProvider = paramProvider;
        this.metaDataHolder = paramMetaDataHolder;
        this.context = paramContext;
        this.requestTracker = paramRequestTracker;
    }

    @Override
    public final ExecutableFuture<SizeSignalBundle> collectSignals()
    {
        return Futures.transform(this.signalSourceProvider.collectSignals(), signalSource -> {
                SizeSpec localSizeSpec = metaDataHolder.timestamp;
                SizeSpec[] candidates = localSizeSpec.sizes;
                String str1;
                boolean fluid;
                if (candidates != null) {
                    // First non-fluid size gives the format; any fluid size marks the request fluid.
                    str1 = null;
                    boolean hasNonFluidSize = false;
                    boolean hasFluidSize = false;
                    fluid = false;
                    for (SizeSpec candidate : candidates) {
                        boolean candidateFluid = candidate.isFluid;
                        if (!candidateFluid && !hasNonFluidSize) {
                            str1 = candidate.formatString;
                            hasNonFluidSize = true;
                        }
                        if (candidateFluid) {
                            if (!hasFluidSize) {
                                fluid = true;
                            }
                            hasFluidSize = true;
                        }
                        // Once both kinds of entry have been seen, neither result can change, so
                        // the scan stops early.
                        if (hasNonFluidSize && hasFluidSize) {
                            break;
                        }
                    }
                } else {
                    // Without a size list, the spec's own format string and fluid flag are used.
                    str1 = localSizeSpec.formatString;
                    fluid = localSizeSpec.isFluid;
                }

                // These defaults stay 0 and null when resources or display metrics are missing,
                // and a zero density also turns off the pixel conversion below.
                float density = 0;
                int widthdp = 0, heightdp = 0;
                String appId = null;

                Resources resources = context.getResources();
                DisplayMetrics displayMetrics = null;
                if( resources != null )
                    displayMetrics = resources.getDisplayMetrics();
                if(displayMetrics != null) {
                    density = displayMetrics.density;
                    // These are raw pixel counts, not divided by density.
                    widthdp = displayMetrics.widthPixels;
                    heightdp = displayMetrics.heightPixels;
                    appId = requestTracker.getAppInfo().getAppId();
                }

                boolean bool = false;
                StringBuilder sizeBuilder = new StringBuilder();
                SizeSpec[] sizes = localSizeSpec.sizes;
                if (sizes != null) {
                    bool = false;
                    for (SizeSpec size : sizes)
                    {
                        // Fluid entries add no text; they only set the flag checked after the
                        // loop.
                        if (size.isFluid) {
                            bool = true;
                        } else {
                            // The separator goes before every entry except the first.
                            if (sizeBuilder.length() != 0) {
                                sizeBuilder.append('|');
                            }
                            int width = size.width;
                            // A width of -1 becomes widthPixels / density, truncated: 720 px at
                            // density 2.0 gives 360. With density 0, the -1 is written as is.
                            if ((width == -1) && (density != 0.0F)) {
                                width = (int)(size.widthPixels / density);
                            }
                            sizeBuilder.append(width);
                            sizeBuilder.append('x');
                            int height = size.height;
                            // A height of -2 is converted the same way: 100 px at density 2.0
                            // gives 50.
                            if ((height == -2) && (density != 0.0F)) {
                                height = (int)(size.heightPixels / density);
                            }
                            sizeBuilder.append(height);
                        }
                    } if (bool) {
                    // Fluid sizes are reported as a leading 320x50 entry.
                    if (sizeBuilder.length() != 0) {
                        // For example, sizes [300x250, fluid] give "300x250", then "|300x250",
                        // then "320x50|300x250"; a list of only fluid sizes gives "320x50".
                        sizeBuilder.insert(0, "|");
                    }
                    sizeBuilder.insert(0, "320x50");
                }
                }
                // This string is empty when the spec has no size list.
                String signals = sizeBuilder.toString();
                return new SizeSignalBundle(localSizeSpec, str1, fluid, signals, density, widthdp, heightdp, appId, metaDataHolder.extra);
        }, BackgroundExecutors.SIGNALS);
    }
}

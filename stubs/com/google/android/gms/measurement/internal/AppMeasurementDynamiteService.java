// Stand-in for Google Play services' com.google.android.gms.measurement.internal.AppMeasurementDynamiteService
// (the measurement service that the app loads from Play services): it holds only the measurement
// host that the project's code reads.
package com.google.android.gms.measurement.internal;

import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.AppHost;

public class AppMeasurementDynamiteService {
    /** The measurement host once the service is set up; null before. */
    public AppHost AbstractSequentialList;
}

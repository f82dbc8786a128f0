/*
 * Reflective handles on android.app.job.JobParameters, each built once at class initialization.
 * The fluent builders name the class and member: the jobId and callback fields, the
 * REASON_CANCELED and REASON_TIMEOUT constants, and the getStopReason and getDebugStopReason
 * methods.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class JobParamsKeys {

    public static final Class PARAMETERS_CLASS = android.app.job.JobParameters.class;

    public static final FieldFinder<Integer> JOB_ID = new FieldFinder<>().ofClass(PARAMETERS_CLASS).named("jobId");

    public static final FieldFinder<android.os.IBinder> CALLBACK = new FieldFinder<>().ofClass(PARAMETERS_CLASS).named("callback");

    /**
     * Targets the same callback field as CALLBACK, but without the IBinder type argument.
     */
    public static final FieldFinder CALLBACK_UNTYPED = new FieldFinder<>().ofClass(PARAMETERS_CLASS).named("callback");

    public static final IntConstantBuilder REASON_CANCELED = new IntConstantBuilder<>().ofClass(PARAMETERS_CLASS).named("REASON_CANCELED");

    public static final IntConstantBuilder REASON_TIMEOUT = new IntConstantBuilder<>().ofClass(PARAMETERS_CLASS).named("REASON_TIMEOUT");

    /**
     * Handles for the two stop-reason accessor methods, not fields.
     */
    public static final Hook STOP_REASON = new Hook<>().ofClass(PARAMETERS_CLASS).named("getStopReason");

    public static final Hook DEBUG_STOP_REASON = new Hook<>().ofClass(PARAMETERS_CLASS).named("getDebugStopReason");
}

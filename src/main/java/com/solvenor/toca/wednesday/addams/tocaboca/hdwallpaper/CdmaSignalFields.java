/*
 * Holds reflective handles to CellSignalStrengthCdma: one constructor finder and one field finder
 * for each of five private CDMA and EVDO fields. Each handle is built once, when this class loads,
 * and callers share these static handles.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

// Reflective accessors for the hidden fields of CellSignalStrengthCdma.
public final class CdmaSignalFields {
    public static final Class CDMA_CLASS = android.telephony.CellSignalStrengthCdma.class;
    /**
     * Every finder is bound to CDMA_CLASS, which is declared first; static fields initialize in
     * textual order, so it is already set when these initializers run.
     */
    public static final ConstructorFinder CONSTRUCTOR = new ConstructorFinder<>().forClass(CdmaSignalFields.CDMA_CLASS);
    public static final FieldFinder CDMA_DBM = new FieldFinder<>().forClass(CdmaSignalFields.CDMA_CLASS).field("mCdmaDbm");
    public static final FieldFinder CDMA_ECIO = new FieldFinder<>().forClass(CdmaSignalFields.CDMA_CLASS).field("mCdmaEcio");
    public static final FieldFinder EVDO_DBM = new FieldFinder<>().forClass(CdmaSignalFields.CDMA_CLASS).field("mEvdoDbm");
    public static final FieldFinder EVDO_ECIO = new FieldFinder<>().forClass(CdmaSignalFields.CDMA_CLASS).field("mEvdoEcio");
    public static final FieldFinder EVDO_SNR = new FieldFinder<>().forClass(CdmaSignalFields.CDMA_CLASS).field("mEvdoSnr");
}

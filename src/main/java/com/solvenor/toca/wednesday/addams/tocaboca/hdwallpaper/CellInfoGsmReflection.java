/*
 * Gathers, once at class load, handles for two private fields of android.telephony.CellInfoGsm,
 * mCellIdentityGsm and mCellSignalStrengthGsm, each built by chaining inClass and named on a new
 * FieldFinder, plus a ClassResolver for the class itself.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.telephony.CellInfoGsm;

public final class CellInfoGsmReflection {

	public static final Class<?> CELL_INFO_GSM_CLASS = CellInfoGsm.class;
	public static final ClassResolver CLASS_FIELD = new ClassResolver().forClass(CELL_INFO_GSM_CLASS);
	public static final FieldFinder CELL_IDENTITY_FIELD = new FieldFinder().inClass(CELL_INFO_GSM_CLASS).named("mCellIdentityGsm");
	public static final FieldFinder SIGNAL_STRENGTH_FIELD = new FieldFinder().inClass(CELL_INFO_GSM_CLASS).named("mCellSignalStrengthGsm");
}

package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Lookup table that maps {@link ToMeasure} ordinals to switch cases.
 */
public final
class OrdinalTable {
	/**
	 * Seven slots, one per ordinal 0 to 6. Each slot holds a case number 1 to 7, and 0 means no
	 * case.
	 */
	public static final int[] ordinals;
	
	static {
		// Calling values() makes ToMeasure initialize before this table is filled.
		ToMeasure.values();
		ordinals = new int[7];
		{
			try {
				ordinals[ 3 ] = 1;
			}
			catch ( NoSuchFieldError ignored ) {
			}
			try {
				ordinals[ 4 ] = 2;
			}
			catch ( NoSuchFieldError ignored ) {
			}
			try {
				ordinals[ 2 ] = 3;
			}
			catch ( NoSuchFieldError ignored ) {
			}
			try {
				ordinals[ 5 ] = 4;
			}
			catch ( NoSuchFieldError ignored ) {
			}
			try {
				ordinals[ 6 ] = 5;
			}
			catch ( NoSuchFieldError ignored ) {
			}
			try {
				ordinals[ 0 ] = 6;
			}
			catch ( NoSuchFieldError ignored ) {
			}
			try {
				ordinals[ 1 ] = 7;
			}
			catch ( NoSuchFieldError ignored ) {
			}
		}
	}
}

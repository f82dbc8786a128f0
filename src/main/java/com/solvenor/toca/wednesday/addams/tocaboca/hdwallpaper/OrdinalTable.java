package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Lookup table that maps ordinals of the seven-value sequence (NumberSequences) to switch cases.
 */
public final
class OrdinalTable {
	/**
	 * Seven slots, one per ordinal 0 to 6. Each slot holds a case number 1 to 7, and 0 means no
	 * case.
	 */
	public static final int[] ordinals;
	
	static {
		// Loads the sequence before this table is filled.
		NumberSequences.createSequence();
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

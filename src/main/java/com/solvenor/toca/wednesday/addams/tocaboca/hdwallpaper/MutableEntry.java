/*
 * Holds one key and value for a SortedEntryMap and follows the Map.Entry rules for equality and
 * hashing, so it matches any entry type with equal key and value. Ordering compares keys only, and
 * every value write is first checked against the owning map.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A map entry with a comparable key. Entries are ordered by their keys; setting a value first
 * checks that the owning map may be modified.
 */
public final class MutableEntry implements java.util.Map.Entry, java.lang.Comparable {

	public final SortedEntryMap owner;

	public final java.lang.Comparable key;
	public java.lang.Object value;

	@Override
	public java.lang.Object getKey() {
		return key;
	}

	@Override
	public java.lang.Object getValue() {
		return value;
	}

	@Override
	public int compareTo(java.lang.Object object) {
		// Comparing against an object that is not a MutableEntry throws ClassCastException, and a
		// null key on this side throws NullPointerException.
		MutableEntry that = (MutableEntry) object;
		return this.comparableKey().compareTo(that.comparableKey());
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof java.util.Map.Entry)) {
			return false;
		}

		java.util.Map.Entry e = (java.util.Map.Entry) o;
		// Values take part in equality but not in compareTo, so two entries can be equal in order
		// yet unequal here.
		return objectsEqual(key, e .getKey()) && objectsEqual(value, e .getValue());
	}

	@Override
	public int hashCode() {
		// XOR of both hashes with null counted as 0; for example, key hash 5 and a null value give
		// 5.
		return ((key == null) ? 0 : key.hashCode()) ^ ((value == null) ? 0 : value.hashCode());
	}

	@Override
	public java.lang.Object setValue(java.lang.Object newValue) {
		// The check runs before the write, so if it throws the stored value is left unchanged.
		SortedEntryMap.checkMutable(owner);
		java.lang.Object oldValue = this.value;
		this.value = newValue;
		return oldValue;
	}

	@Override
	public java.lang.String toString() {
		java.lang.String keyString = java.lang.String.valueOf(key);
		java.lang.String valueString = java.lang.String.valueOf(value);
		// Capacity is key length plus one for the equals sign plus value length; key "a" and value
		// "1" give 3.
		return new java.lang.StringBuilder(java.lang.String.valueOf(keyString).length() + 1 + java.lang.String.valueOf(valueString).length())
				.append(keyString)
				.append("=")
				.append(valueString)
				.toString();
	}

	public final java.lang.Comparable comparableKey() {
		return this.key;
	}

	public static final boolean objectsEqual(java.lang.Object o1, java.lang.Object o2) {
		// Two nulls count as equal, while a null against a non-null is unequal.
		return (o1 == null) ? (o2 == null) : o1.equals(o2);
	}

	public MutableEntry(SortedEntryMap owner, java.lang.Comparable key, java.lang.Object value) {
		this.owner = owner;
		this.key = key;
		this.value = value;
	}
}

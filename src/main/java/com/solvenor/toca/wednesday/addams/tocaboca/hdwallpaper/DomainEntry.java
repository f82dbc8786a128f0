/*
 * Three-string record that is compared, hashed and parcelled field by field; both constructors
 * pass the tag "----" to TaggedEntry.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

/**
 * Parcelable entry holding a domain, a description and a label.
 */
public final class DomainEntry extends TaggedEntry {

	public static final android.os.Parcelable.Creator<DomainEntry> CREATOR = new ParcelRecordCreator();

	public final String domain;
	public final String description;
	public final String label;

	public DomainEntry(String domain, String description, String label) {
		super("----");
		this.domain = domain;
		this.description = description;
		this.label = label;
	}

	@Override
	public int hashCode() {
		// Starts at 527 (17 × 31) and folds in domain, description and label with factor 31, a
		// null field counting as 0; with all three null the result is 527 × 961 = 506447.
		return ((527 + (domain != null ? domain.hashCode() : 0)) * 31
				+ (description != null ? description.hashCode() : 0)) * 31
				+ (label != null ? label.hashCode() : 0);
	}

	@Override
	public boolean equals(@Nullable Object obj) {
		if (this == obj) {
			return true;
		} else if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		DomainEntry other = (DomainEntry) obj;
		return ObjectUtils.equal(description, other.description) && ObjectUtils.equal(domain, other.domain) && ObjectUtils.equal(label, other.label);
	}

	@Override
	public String toString() {
		// label takes part in equality but is left out of this text.
		return type + ": domain=" + domain + ", description=" + description;
	}

	@Override
	public void writeToParcel(android.os.Parcel dest, int flags) {
		// The Parcel constructor reads the fields back in this same order, so reordering only one
		// side swaps values between fields.
		dest.writeString(domain);
		dest.writeString(description);
		dest.writeString(label);
	}

	public DomainEntry(android.os.Parcel parcel) {
		super("----");
		this.domain = parcel.readString();
		this.description = parcel.readString();
		this.label = parcel.readString();
	}
}

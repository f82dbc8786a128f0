/*
 * Holds an immutable set of cache timings (fresh, stale, fetched and expiry times), three flags
 * and a key template, and compares them by value. The two with-methods build a changed copy, but
 * return the same object when the new value already matches. equals and hashCode both cover every
 * field, so equal configs always hash alike.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

public final class CacheConfig {
	public final CacheKey template;
	public final long freshUntil;
	public final long staleUntil;
	public final long fetchedAt;
	public final long expiresAt;
	public final boolean allowStale;
	public final boolean compress;
	public final boolean encrypt;

	public CacheConfig(CacheKey template, long freshUntil, long staleUntil, long fetchedAt, long expiresAt, boolean allowStale, boolean compress, boolean encrypt) {
		this.template = template;
		this.freshUntil = freshUntil;
		this.staleUntil = staleUntil;
		this.fetchedAt = fetchedAt;
		this.expiresAt = expiresAt;
		this.allowStale = allowStale;
		this.compress = compress;
		this.encrypt = encrypt;
	}

	/**
	 * Copies every other field unchanged; only staleUntil differs in the new instance.
	 */
	public final CacheConfig withStaleUntil(long staleUntil) {
		return this.staleUntil == staleUntil ? this : new CacheConfig(this.template, this.freshUntil, staleUntil, this.fetchedAt, this.expiresAt, this.allowStale, this.compress, this.encrypt);
	}

	public final CacheConfig withFreshUntil(long freshUntil) {
		return this.freshUntil == freshUntil ? this : new CacheConfig(this.template, freshUntil, this.staleUntil, this.fetchedAt, this.expiresAt, this.allowStale, this.compress, this.encrypt);
	}

	@Override
	public int hashCode() {
		// 527 is 17 * 31, the usual seed. This line calls template.hashCode(), so hashing needs a
		// non-null template.
		int result = 527 + this.template.hashCode();
		// The long-to-int casts keep only the low 32 bits: 5_000_000_000L becomes 705032704.
		// Values that differ only in the high bits therefore collide, which is still consistent
		// with equals.
		result = 31 * result + (int)this.freshUntil;
		result = 31 * result + (int)this.staleUntil;
		result = 31 * result + (int)this.fetchedAt;
		result = 31 * result + (int)this.expiresAt;
		result = 31 * result + (this.allowStale ? 1 : 0);
		result = 31 * result + (this.compress ? 1 : 0);
		return 31 * result + (this.encrypt ? 1 : 0);
	}

	@Override
	public boolean equals(@Nullable Object other) {
		if (this == other) {
			return true;
		} else if (other != null && CacheConfig.class == other.getClass()) {
			CacheConfig that = (CacheConfig) other;
			// The cheap primitive comparisons run first, and the template is compared last.
			return this.freshUntil == that.freshUntil && this.staleUntil == that.staleUntil && this.fetchedAt == that.fetchedAt && this.expiresAt == that.expiresAt && this.allowStale == that.allowStale && this.compress == that.compress && this.encrypt == that.encrypt && CommonUtils.areEqual(this.template, that.template);
		} else {
			return false;
		}
	}
}

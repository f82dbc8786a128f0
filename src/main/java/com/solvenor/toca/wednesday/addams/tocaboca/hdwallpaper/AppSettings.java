/*
 * Holds one app's string, Boolean, long and boolean values behind setters that raise a shared
 * changed flag only when a stored value actually differs. A caller can read isChanged(), act on
 * the new values, then call resetChanged() to start tracking again. Every method, the constructor
 * included, runs the host's access guard verify(), so any call depends on whatever that guard
 * enforces. Object-typed setters compare with ValueComparer.areEqual and primitive setters with
 * !=; setTitle and setLabel fold empty strings to null first. takeMode reads mode and then clears
 * it through setMode.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds current values for one app and tracks whether any of them changed.
 */
public final class AppSettings {

	/**
	 * Supplies the access guard that every method checks and the logger used on bundle index
	 * overflow; the constructor requires it to be non-null.
	 */
	public final AppHost		appHost;
	/**
	 * The constructor requires this to be non-empty; it is also written into the bundle index
	 * overflow warning.
	 */
	public final String		appId;

	@Nullable
	public String alias;

	@Nullable
	public String entry;

	@Nullable
	public String flag;

	@Nullable
	public String token;

	@Nullable
	public String permission;

	@Nullable
	public String label;

	@Nullable
	public String mode;

	@Nullable
	public String title;

	@Nullable
	public Boolean optional;

	@Nullable
	public String description;

	/**
	 * A raw List: setItems stores a copy, but getItems hands back the stored list itself, so edits
	 * made through that reference do not raise changed.
	 */
	@Nullable
	public List items;

	/**
	 * The long and boolean fields start at 0 and false. Their setters raise changed only on a real
	 * difference: setCursor(5) when cursor is already 5 leaves changed as it was. The fields are
	 * public, so assigning them directly skips both the guard and the flag.
	 */
	public long cursor;
	public long eventId;
	public long setId;
	public long threadId;
	public long sequence;

	public long selectorId;
	public long verifyId;
	public long selectionId;

	public long requestId;
	public long priority;
	public long serviceId;

	public long windowId;
	public long accessibleId;
	public long bundleIndex;
	public long accountActivityId;

	public long profileId;

	public boolean active;
	public boolean accessDenied;
	// Set by any setter that changes a value; cleared by resetChanged()
	public boolean changed;
	public boolean ready;


	// Advances the bundle index, wrapping back to 0 past Integer.MAX_VALUE
	@GuardedAccess
	public final void incrementBundleIndex() {
		appHost.getAccessGuard().verify();

		// The sum is computed as a long, so the +1 cannot overflow at the int limit. For example,
		// 2147483647 + 1 = 2147483648 is above Integer.MAX_VALUE, so a warning is logged and the
		// index becomes 0.
		long bundleIndex = this.bundleIndex + 1;
		if(bundleIndex > java.lang.Integer.MAX_VALUE) {
			appHost.getLogger().warning().log("Bundle index overflow. appId", StringFormatter.format(appId));
			bundleIndex = 0;
		}

		// changed is set without a comparison because the index either moves up by one or wraps to
		// 0.
		changed = true;
		this.bundleIndex = bundleIndex;
	}

	// Empty titles are stored as null
	@GuardedAccess
	public final void setTitle(@Nullable String title) {
		appHost.getAccessGuard().verify();

		// TextUtils.isEmpty is true for both null and "". So setTitle("") and setTitle(null) both
		// store null, and when title is already null neither call raises changed.
		if(true == android.text.TextUtils.isEmpty(title)) {
			title = null;
		}

		// With |=, changed stays true once set. Setting the value back to what it was before does
		// not clear the flag; only resetChanged() does.
		changed |= ValueComparer.areEqual(this.title, title) == false;
		this.title = title;
	}

	@GuardedAccess
	public final void setActive(boolean active) {
		appHost.getAccessGuard().verify();

		changed |= this.active != active;
		this.active = active;
	}

	@GuardedAccess
	public final void setAlias(@Nullable String alias) {
		appHost.getAccessGuard().verify();

		changed |= ValueComparer.areEqual(this.alias, alias) == false;
		this.alias = alias;
	}

	@GuardedAccess
	public final void setEntry(@Nullable String entry) {
		appHost.getAccessGuard().verify();

		changed |= ValueComparer.areEqual(this.entry, entry) == false;
		this.entry = entry;
	}

	@GuardedAccess
	public final void setFlag(@Nullable String flag) {
		appHost.getAccessGuard().verify();

		changed |= ValueComparer.areEqual(this.flag, flag) == false;
		this.flag = flag;
	}

	@GuardedAccess
	public final void setCursor(long cursor) {
		appHost.getAccessGuard().verify();

		changed |= this.cursor != cursor;
		this.cursor = cursor;
	}

	@GuardedAccess
	public final void setEventId(long eventId) {
		appHost.getAccessGuard().verify();

		changed |= this.eventId != eventId;
		this.eventId = eventId;
	}

	@GuardedAccess
	public final void setSetId(long setId) {
		appHost.getAccessGuard().verify();

		changed |= this.setId != setId;
		this.setId = setId;
	}

	@GuardedAccess
	public final void setThreadId(long threadId) {
		appHost.getAccessGuard().verify();

		changed |= this.threadId != threadId;
		this.threadId = threadId;
	}

	@GuardedAccess
	public final void setSequence(long sequence) {
		appHost.getAccessGuard().verify();

		changed |= this.sequence != sequence;
		this.sequence = sequence;
	}

	@GuardedAccess
	public final void setSelectorId(long selectorId) {
		appHost.getAccessGuard().verify();

		changed |= this.selectorId != selectorId;
		this.selectorId = selectorId;
	}

	@GuardedAccess
	public final void setVerifyId(long verifyId) {
		appHost.getAccessGuard().verify();

		changed |= this.verifyId != verifyId;
		this.verifyId = verifyId;
	}

	@GuardedAccess
	public final void setSelectionId(long selectionId) {
		appHost.getAccessGuard().verify();

		changed |= this.selectionId != selectionId;
		this.selectionId = selectionId;
	}


	@GuardedAccess
	public final void setPriority(long priority) {
		appHost.getAccessGuard().verify();

		changed |= this.priority != priority;
		this.priority = priority;
	}

	@GuardedAccess
	public final void setRequestId(long requestId) {
		appHost.getAccessGuard().verify();

		changed |= this.requestId != requestId;
		this.requestId = requestId;
	}

	@GuardedAccess
	public final void setServiceId(long serviceId) {
		appHost.getAccessGuard().verify();

		changed |= this.serviceId != serviceId;
		this.serviceId = serviceId;
	}


	@GuardedAccess
	public final void setPermission(@Nullable String permission) {
		appHost.getAccessGuard().verify();

		changed |= ValueComparer.areEqual(this.permission, permission) == false;
		this.permission = permission;
	}

	// Empty labels are stored as null
	@GuardedAccess
	public final void setLabel(@Nullable String label) {
		appHost.getAccessGuard().verify();

		// Same folding as setTitle: an empty label becomes null before the comparison, so "" and
		// null count as the same value.
		if(true == android.text.TextUtils.isEmpty(label)) {
			label = null;
		}

		changed |= ValueComparer.areEqual(this.label, label) == false;
		this.label = label;
	}

	@GuardedAccess
	public final void setWindowId(long windowId) {
		appHost.getAccessGuard().verify();

		changed |= this.windowId != windowId;
		this.windowId = windowId;
	}


	@GuardedAccess
	public final void setMode(@Nullable String mode) {
		appHost.getAccessGuard().verify();

		changed |= ValueComparer.areEqual(this.mode, mode) == false;
		this.mode = mode;
	}

	@GuardedAccess
	public final long getDefaultValue() {
		appHost.getAccessGuard().verify();

		return 0;
	}


	@GuardedAccess
	public final void setAccessibleId(long accessibleId) {
		appHost.getAccessGuard().verify();

		changed |= this.accessibleId != accessibleId;
		this.accessibleId = accessibleId;
	}

	@GuardedAccess
	public final void setBundleIndex(long bundleIndex) {
		// This runs before the access guard, so a negative index is rejected first; zero is
		// allowed. Any non-negative long passes, and incrementBundleIndex then wraps a value at or
		// above Integer.MAX_VALUE back to 0.
		Checks.checkArgument(bundleIndex >= 0);
		appHost.getAccessGuard().verify();

		changed |= this.bundleIndex != bundleIndex;
		this.bundleIndex = bundleIndex;
	}


	@GuardedAccess
	public final void setAccountActivityId(long accountActivityId) {
		appHost.getAccessGuard().verify();

		changed |= this.accountActivityId != accountActivityId;
		this.accountActivityId = accountActivityId;
	}

	@GuardedAccess
	public final void setAccessDenied(boolean accessDenied) {
		appHost.getAccessGuard().verify();

		changed |= this.accessDenied != accessDenied;
		this.accessDenied = accessDenied;
	}

	@GuardedAccess
	public final void setOptional(@Nullable Boolean optional) {
		appHost.getAccessGuard().verify();

		// Because a Boolean is compared with ValueComparer, null, TRUE and FALSE count as three
		// distinct values for change tracking.
		changed |= ValueComparer.areEqual(this.optional, optional) == false;
		this.optional = optional;
	}

	@GuardedAccess
	public final void setToken(@Nullable String token) {
		appHost.getAccessGuard().verify();

		changed |= ValueComparer.areEqual(this.token, token) == false;
		this.token = token;
	}

	// Stores a copy of the list, only when it differs from the current one
	@GuardedAccess
	public final void setItems(@Nullable List items) {
		appHost.getAccessGuard().verify();

		// When the incoming list equals the stored one, neither the flag nor the stored reference
		// changes, so no copy is made.
		if(ValueComparer.areEqual(this.items, items) == false) {
			changed = true;
			// The copy keeps later changes to the caller's list out of this object. It copies only
			// the element references, not the elements.
			this.items = items != null ? new ArrayList(items) : null;
		}
	}

	@GuardedAccess
	public final void setDescription(@Nullable String description) {
		appHost.getAccessGuard().verify();

		changed |= ValueComparer.areEqual(this.description, description) == false;
		this.description = description;
	}


	@GuardedAccess
	public final void setReady(boolean ready) {
		appHost.getAccessGuard().verify();

		changed |= this.ready != ready;
		this.ready = ready;
	}

	@GuardedAccess
	public final void setProfileId(long profileId) {
		appHost.getAccessGuard().verify();

		changed |= this.profileId != profileId;
		this.profileId = profileId;
	}

	@GuardedAccess
	public final boolean isActive() {
		appHost.getAccessGuard().verify();

		return active;
	}

	@GuardedAccess
	public final boolean isAccessDenied() {
		appHost.getAccessGuard().verify();

		return accessDenied;
	}

	@GuardedAccess
	public final boolean isChanged() {
		appHost.getAccessGuard().verify();

		return changed;
	}

	@GuardedAccess
	public final boolean isReady() {
		appHost.getAccessGuard().verify();

		return ready;
	}


	@GuardedAccess
	public final long getCursor() {
		appHost.getAccessGuard().verify();

		return cursor;
	}

	@GuardedAccess
	public final long getEventId() {
		appHost.getAccessGuard().verify();

		return eventId;
	}

	@GuardedAccess
	public final long getSetId() {
		appHost.getAccessGuard().verify();

		return setId;
	}

	@GuardedAccess
	public final long getThreadId() {
		appHost.getAccessGuard().verify();

		return threadId;
	}

	@GuardedAccess
	public final long getSequence() {
		appHost.getAccessGuard().verify();

		return sequence;
	}

	@GuardedAccess
	public final long getSelectorId() {
		appHost.getAccessGuard().verify();

		return selectorId;
	}

	@GuardedAccess
	public final long getVerifyId() {
		appHost.getAccessGuard().verify();

		return verifyId;
	}

	@GuardedAccess
	public final long getSelectionId() {
		appHost.getAccessGuard().verify();

		return selectionId;
	}


	@GuardedAccess
	public final long getPriority() {
		appHost.getAccessGuard().verify();

		return priority;
	}

	@GuardedAccess
	public final long getRequestId() {
		appHost.getAccessGuard().verify();

		return requestId;
	}

	@GuardedAccess
	public final long getServiceId() {
		appHost.getAccessGuard().verify();

		return serviceId;
	}

	@GuardedAccess
	public final long getWindowId() {
		appHost.getAccessGuard().verify();

		return windowId;
	}

	@GuardedAccess
	public final long getAccessibleId() {
		appHost.getAccessGuard().verify();

		return accessibleId;
	}

	@GuardedAccess
	public final long getBundleIndex() {
		appHost.getAccessGuard().verify();

		return bundleIndex;
	}


	@GuardedAccess
	public final long getAccountActivityId() {
		appHost.getAccessGuard().verify();

		return accountActivityId;
	}

	@GuardedAccess
	public final long getProfileId() {
		appHost.getAccessGuard().verify();

		return profileId;
	}

	@Nullable
	@GuardedAccess
	public final Boolean getOptional() {
		appHost.getAccessGuard().verify();

		return optional;
	}


	@Nullable
	@GuardedAccess
	public final String getTitle() {
		appHost.getAccessGuard().verify();

		return title;
	}

	@GuardedAccess
	public final void resetChanged() {
		appHost.getAccessGuard().verify();

		// Clears only the flag; every stored value stays as it is.
		changed = false;
	}

	// Returns the current mode and clears it
	@Nullable
	@GuardedAccess
	public final String takeMode() {
		appHost.getAccessGuard().verify();

		String take = this.mode;
		// Clearing through setMode rather than assigning null raises changed when mode held a
		// value. Taking from a null mode returns null and leaves the flag alone.
		setMode(null);
		return take;
	}

	@GuardedAccess
	public AppSettings(AppHost appHost, String appId) {
		// The arguments are validated before any field is set, so a rejected call stores nothing.
		Checks.checkNotNull(appHost);
		Checks.checkNotEmpty(appId);
		this.appHost 	= appHost;
		this.appId 		= appId;


		// verify() can only run once appHost is assigned, so the guard check comes last here,
		// unlike in the other methods.
		appHost.getAccessGuard().verify();
	}


	@GuardedAccess
	public final String getAppId() {
		appHost.getAccessGuard().verify();

		return appId;
	}


	@Nullable
	@GuardedAccess
	public final String getAlias() {
		appHost.getAccessGuard().verify();

		return alias;
	}

	@Nullable
	@GuardedAccess
	public final String getEntry() {
		appHost.getAccessGuard().verify();

		return entry;
	}


	@Nullable
	@GuardedAccess
	public final String getFlag() {
		appHost.getAccessGuard().verify();

		return flag;
	}


	@Nullable
	@GuardedAccess
	public final String getPermission() {
		appHost.getAccessGuard().verify();

		return permission;
	}

	@Nullable
	@GuardedAccess
	public final String getLabel() {
		appHost.getAccessGuard().verify();

		return label;
	}

	@Nullable
	@GuardedAccess
	public final String getToken() {
		appHost.getAccessGuard().verify();

		return token;
	}

	@Nullable
	@GuardedAccess
	public final String getDescription() {
		appHost.getAccessGuard().verify();

		return description;
	}

	@Nullable
	@GuardedAccess
	public final String getMode() {
		appHost.getAccessGuard().verify();

		return mode;
	}

	@Nullable
	@GuardedAccess
	public final List getItems() {
		appHost.getAccessGuard().verify();

		// Returns the stored copy itself, not another copy.
		return items;
	}


}

/*
 * Holds the state of one request as an immutable value. create builds the default state, and each
 * copy method returns a new RequestConfig that changes the named fields and carries every other
 * field over unchanged. A caller must keep the returned object, because the receiver never
 * changes. The three volatile attempt times and options are not final, so they are the only fields
 * that can change on an existing instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;
import java.util.List;

public final class RequestConfig {
    /**
     * This is a single shared instance, and create uses it for both token and extraToken, so
     * default tokens can be compared by identity.
     */
    public static final Token EMPTY_TOKEN = new Token() {
    };
    public final RequestState state;
    public final Token token;
    @Nullable
    public final ErrorDetail error;
    public final Token extraToken;
    public final Manager manager;
    public final Action action;
    public final int retryCount;
    public final List<EntryArray> entries;
    public final long retryDelay;
    public final long maxDelay;
    public final boolean enabled;
    public final int level;
    public final Mode mode;
    public final boolean finished;
    public volatile long lastAttempt;
    public volatile long nextAttempt;
    public volatile long deadline;
    public final boolean primary;
    public final boolean secondary;
    /** The options that the request runs with; null until they are given. */
    @Nullable
    public Object options;

    public static Token emptyToken() {
        return EMPTY_TOKEN;
    }

    /**
     * The order of the arguments differs from the order of the fields, and several long arguments
     * sit next to each other (retryDelay, maxDelay, then lastAttempt, nextAttempt, deadline).
     * Swapping two of them compiles without error and silently mixes up the values.
     */
    public RequestConfig(RequestState state, Token token, long retryDelay, long maxDelay, int retryCount, @Nullable ErrorDetail error, boolean finished, Action action, Manager manager, List<EntryArray> entries, Token extraToken, boolean enabled, int level, Mode mode, long lastAttempt, long nextAttempt, long deadline, boolean primary, boolean secondary) {
        this.state = state;
        this.token = token;
        this.retryDelay = retryDelay;
        this.maxDelay = maxDelay;
        this.retryCount = retryCount;
        this.error = error;
        this.finished = finished;
        this.action = action;
        this.manager = manager;
        this.entries = entries;
        this.extraToken = extraToken;
        this.enabled = enabled;
        this.level = level;
        this.mode = mode;
        this.lastAttempt = lastAttempt;
        this.nextAttempt = nextAttempt;
        this.deadline = deadline;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Defaults: state IDLE, both tokens EMPTY_TOKEN, maxDelay 0, retryCount 1, no error, not
     * finished, Action.NONE, entries from ImmutableList2.ofNullable(), disabled at level 0,
     * Mode.DEFAULT, all three times 0, and both flags false.
     */
    public static RequestConfig create(Manager manager) {
        // -9223372036854775807L marks an unset value
        return new RequestConfig(RequestState.IDLE, EMPTY_TOKEN, -9223372036854775807L, 0, 1, null, false, Action.NONE, manager, ImmutableList2.ofNullable(), EMPTY_TOKEN, false, 0, Mode.DEFAULT, 0, 0, 0, false, false);
    }

    @ResultRequired
    public final RequestConfig update(Token token, long deadline, long retryDelay, long maxDelay, long nextAttempt, Action action, Manager manager, List<EntryArray> entries) {
        return new RequestConfig(this.state, token, retryDelay, maxDelay, this.retryCount, this.error, this.finished, action, manager, entries, this.extraToken, this.enabled, this.level, this.mode, this.lastAttempt, nextAttempt, deadline, this.primary, this.secondary);
    }

    @ResultRequired
    public final RequestConfig withState(RequestState state) {
        return new RequestConfig(state, this.token, this.retryDelay, this.maxDelay, this.retryCount, this.error, this.finished, this.action, this.manager, this.entries, this.extraToken, this.enabled, this.level, this.mode, this.lastAttempt, this.nextAttempt, this.deadline, this.primary, this.secondary);
    }

    @ResultRequired
    public final RequestConfig withRetryCount(int retryCount) {
        return new RequestConfig(this.state, this.token, this.retryDelay, this.maxDelay, retryCount, this.error, this.finished, this.action, this.manager, this.entries, this.extraToken, this.enabled, this.level, this.mode, this.lastAttempt, this.nextAttempt, this.deadline, this.primary, this.secondary);
    }

    @ResultRequired
    public final RequestConfig withError(@Nullable ErrorDetail error) {
        return new RequestConfig(this.state, this.token, this.retryDelay, this.maxDelay, this.retryCount, error, this.finished, this.action, this.manager, this.entries, this.extraToken, this.enabled, this.level, this.mode, this.lastAttempt, this.nextAttempt, this.deadline, this.primary, this.secondary);
    }

    @ResultRequired
    public final RequestConfig withExtraToken(Token extraToken) {
        return new RequestConfig(this.state, this.token, this.retryDelay, this.maxDelay, this.retryCount, this.error, this.finished, this.action, this.manager, this.entries, extraToken, this.enabled, this.level, this.mode, this.lastAttempt, this.nextAttempt, this.deadline, this.primary, this.secondary);
    }

    @ResultRequired
    public final RequestConfig withEnabledAndLevel(boolean enabled, int level) {
        return new RequestConfig(this.state, this.token, this.retryDelay, this.maxDelay, this.retryCount, this.error, this.finished, this.action, this.manager, this.entries, this.extraToken, enabled, level, this.mode, this.lastAttempt, this.nextAttempt, this.deadline, this.primary, this.secondary);
    }

    @ResultRequired
    public final RequestConfig withPrimary(boolean primary) {
        return new RequestConfig(this.state, this.token, this.retryDelay, this.maxDelay, this.retryCount, this.error, this.finished, this.action, this.manager, this.entries, this.extraToken, this.enabled, this.level, this.mode, this.lastAttempt, this.nextAttempt, this.deadline, primary, this.secondary);
    }
}

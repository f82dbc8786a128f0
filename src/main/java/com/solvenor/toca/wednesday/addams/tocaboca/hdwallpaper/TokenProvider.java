/*
 * Supplies a Token by taking the EventTracker from trackerProvider on every get call, passing it
 * through NullChecks.checkNotNull, and returning that tracker as the Token.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TokenProvider implements InstanceFactory<Token>
{
    public final TokenModule module;
    public final InstanceProvider<EventTracker> trackerProvider;
    
    @Override
    public final Token get() {
        final EventTracker eventTracker = this.trackerProvider.get();
        NullChecks.checkNotNull(eventTracker);
        return eventTracker;
    }
    
    public TokenProvider(final TokenModule module, final InstanceProvider<EventTracker> trackerProvider) {
        this.module = module;
        this.trackerProvider = trackerProvider;
    }
}

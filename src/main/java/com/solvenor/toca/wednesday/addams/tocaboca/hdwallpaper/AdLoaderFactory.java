package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Creates an ad for an ad request and an account state.
 *
 */
public interface AdLoaderFactory<AdT extends Object> {
    /**
     * Takes the same request and account state pair that create receives.
     */
    public boolean canLoad(InternalAdRequest adRequest, AccountState accountState);

    public PendingResult<AdT> create(InternalAdRequest adRequest, AccountState accountState);
}

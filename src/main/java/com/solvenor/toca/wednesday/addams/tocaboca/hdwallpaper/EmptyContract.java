package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Declares no methods, so implementing it adds no obligations.
 */
@SinceVersion(version = "1.1")
public interface EmptyContract {
}

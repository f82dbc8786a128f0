package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The value a Contract hands out.
 */
public interface ContractHandle {
}

/*
 * A one-method supplier of a Contract; the implementation decides where the Contract comes from.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Supplies the Contract that ContractProvider hands out.
 */
public interface ContractSource {
    Contract getContract();
}

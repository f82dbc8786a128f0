package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Declares no members, so all behaviour comes from InstanceProvider.
 */
public final class ProvidedInstanceProvider implements InstanceProvider<ProvidedInstance>
{
}

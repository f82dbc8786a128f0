package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ProviderImpl implements Provider6<ProvidedValue> {
}

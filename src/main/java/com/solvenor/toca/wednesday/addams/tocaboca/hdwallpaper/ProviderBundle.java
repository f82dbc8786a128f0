/*
 * Assembles a ComponentBundle from three providers. Each get() asks first, second and third for a
 * component, in that order, and returns a new bundle; nothing is cached here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ProviderBundle
        implements Provider8
{

    public final Provider4<PrimaryComponent> firstProvider;
    public final Provider4<SecondaryComponent> secondProvider;
    public final Provider4<TertiaryComponent> thirdProvider;

    public ProviderBundle(Provider4<PrimaryComponent> first, Provider4<SecondaryComponent> second,
                          Provider4<TertiaryComponent> third)
    {
        firstProvider = first;
        secondProvider = second;
        thirdProvider = third;
    }

    @Override
    public final Object get()
    {
        // If one provider throws, the later providers are not called and no bundle is built.
        PrimaryComponent first = firstProvider.get();
        SecondaryComponent second = secondProvider.get();
        TertiaryComponent third = thirdProvider.get();
        ComponentBundle bundle = new ComponentBundle(first, second, third);
        return bundle;
    }
}

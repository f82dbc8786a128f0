/*
 * Builds an ExperimentConfig by forwarding each setter to a static ExperimentConfig mutator on the
 * held instance and returning the builder for chaining. Every mutator first checks isBuilt; when
 * it is set, the mutator calls copyOnWrite and clears the flag. The copy therefore runs once per
 * built state, and later setters in a chain skip it. Getters read the instance directly and never
 * copy, and the list getter returns an unmodifiable view.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;

public final class SecurityConfigBuilder extends BaseBuilder<ExperimentConfig, SecurityConfigBuilder>
        implements ValueHolderSource
{
    public SecurityConfigBuilder()
    {
        super(ExperimentConfig.getDefaultInstance());
    }

    /**
     * marker is not read; both constructors begin from ExperimentConfig's default instance.
     */
    public SecurityConfigBuilder(ConstructorMarker marker)
    {
        super(ExperimentConfig.getDefaultInstance());
    }

    public final SecurityConfigBuilder setRegion(String s)
    {
        // Every mutator below opens with these same check, copy and clear steps. A new setter
        // needs them too, placed before its ExperimentConfig call.
        if (isBuilt)
        {
            copyOnWrite();
            isBuilt = false;
        }
        ExperimentConfig.setRegion((ExperimentConfig)instance, s);
        return this;
    }

    /**
     * Reads skip the isBuilt check, since they leave the instance unchanged.
     */
    public final java.lang.String getHost()
    {
        return ((ExperimentConfig)instance).getHost();
    }

    public final SecurityConfigBuilder setName(java.lang.String s)
    {
        if (isBuilt)
        {
            copyOnWrite();
            isBuilt = false;
        }
        ExperimentConfig.setName((ExperimentConfig)instance, s);
        return this;
    }

    public final SecurityConfigBuilder setId(java.lang.String s)
    {
        if (isBuilt)
        {
            copyOnWrite();
            isBuilt = false;
        }
        ExperimentConfig.setId((ExperimentConfig)instance, s);
        return this;
    }

    public final SecurityConfigBuilder setProfile(ProfileInfo profileInfo)
    {
        if (isBuilt)
        {
            copyOnWrite();
            isBuilt = false;
        }
        ExperimentConfig.setProfile((ExperimentConfig)instance, profileInfo);
        return this;
    }

    /**
     * Callers cannot add or remove profiles through this list; use addProfile or clearProfiles
     * instead.
     */
    public final java.util.List<ProfileEntry> getProfiles()
    {
        return Collections.unmodifiableList(((ExperimentConfig)instance).getProfiles());
    }

    /**
     * One call adds one entry, with no duplicate check before ExperimentConfig.addProfile.
     */
    public final SecurityConfigBuilder addProfile(ProfileEntry profileEntry)
    {
        if (isBuilt)
        {
            copyOnWrite();
            isBuilt = false;
        }
        ExperimentConfig.addProfile((ExperimentConfig)instance, profileEntry);
        return this;
    }

    public final SecurityConfigBuilder clearProfiles()
    {
        if (isBuilt)
        {
            copyOnWrite();
            isBuilt = false;
        }
        ExperimentConfig.clearProfiles((ExperimentConfig)instance);
        return this;
    }

    public final java.lang.String getDescription()
    {
        return ((ExperimentConfig)instance).getDescription();
    }

    public final SecurityConfigBuilder setLevel(LevelSetting levelSetting)
    {
        if (isBuilt)
        {
            copyOnWrite();
            isBuilt = false;
        }
        ExperimentConfig.setLevel((ExperimentConfig)instance, levelSetting);
        return this;
    }

    public final SecurityConfigBuilder setMode(ModeSetting modeSetting)
    {
        if (isBuilt)
        {
            copyOnWrite();
            isBuilt = false;
        }
        ExperimentConfig.setMode((ExperimentConfig)instance, modeSetting);
        return this;
    }

    /**
     * setTags and addTags both take an Iterable of strings and pass it on as is; the builder
     * neither reads nor copies it.
     */
    public final SecurityConfigBuilder setTags(java.lang.Iterable<java.lang.String> iterable)
    {
        if (isBuilt)
        {
            copyOnWrite();
            isBuilt = false;
        }
        ExperimentConfig.setTags((ExperimentConfig)instance, iterable);
        return this;
    }

    public final SecurityConfigBuilder addTags(java.lang.Iterable<java.lang.String> iterable)
    {
        if (isBuilt)
        {
            copyOnWrite();
            isBuilt = false;
        }
        ExperimentConfig.addTags((ExperimentConfig)instance, iterable);
        return this;
    }

    /**
     * trustSetting is passed through without any check.
     */
    public final SecurityConfigBuilder setTrust(TrustSetting trustSetting)
    {
        if (isBuilt)
        {
            copyOnWrite();
            isBuilt = false;
        }
        ExperimentConfig.setTrust((ExperimentConfig)instance, trustSetting);
        return this;
    }


}

/*
 * Forwards ad reward, pause and stop events to a RuleSet. The reward, account id and token are
 * read from the AccountState only in the constructor and kept in final fields.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

public final class KeyStoreWriter
        implements RewardListener
{

    public final RuleSet ruleSet;
    @Nullable public final AdReward reward;
    public final String accountId;
    public final String accountToken;

    public KeyStoreWriter(RuleSet ruleSet, AccountState account)
    {
        this.ruleSet = ruleSet;
        reward = account.reward;
        accountId = account.accountId;
        accountToken = account.accountToken;
    }

    @Override
    public final void onPause()
    {
        ruleSet.pause();
    }


    @ParametersAreNonnullByDefault
    @Override
    public final void onReward(AdReward reward)
    {
        String rewardType;
        int rewardAmount;
        // A reward fixed at construction takes precedence over the one passed in.
        AdReward newReward = this.reward;
        if (newReward != null)
        {
            reward = newReward;
        }

        // With no reward from either source, the key falls back to type "" and amount 1. Otherwise
        // both values come from the chosen reward, and a non-null stored reward wins over the
        // argument.
        if (reward != null)
        {
            rewardType = reward.type;
            rewardAmount = reward.amount;
        } else
        {
            rewardType = "";
            rewardAmount = 1;
        }

        StringIntKey intKey = new StringIntKey(rewardType, rewardAmount);
        // There is no deduplication here: every onReward call reaches grantReward.
        ruleSet.grantReward(intKey, accountId, accountToken);
    }

    @Override
    public final void onStop()
    {
        ruleSet.stop();
    }

}

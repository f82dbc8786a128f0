/*
 * Drives KeyStoreWriter.onReward through a RuleSet that holds one recording listener, and checks
 * the text each grant produces. The writer helper always builds the same account, so only the
 * account's reward and the reward passed in vary between tests.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * A reward granted through the writer reaches the rule set's listeners with the account's id and
 * token; the account's own reward wins over the one handed in, and no reward at all grants one
 * unit of an unnamed reward.
 */
public class KeyStoreWriterTest {

    /**
     * Turns each grant into one string of name, count, id and token, so a whole grant can be
     * compared in one equality check.
     */
    static final class Grants implements Callback7 {
        final List<String> grants = new ArrayList<>();

        @Override
        public void grantReward(StringIntKey reward, String accountId, String accountToken) {
            grants.add(reward.name + " x" + reward.index + " for " + accountId + "/" + accountToken);
        }
    }

    private static KeyStoreWriter writer(Grants grants, AdReward accountReward) {
        // Runnable::run as the executor delivers the grant on the calling thread. The list is
        // therefore filled by the time onReward returns, and the assertions need no waiting.
        RuleSet ruleSet = new RuleSet(Collections.singleton(new ResultPair2<Callback7>(grants, Runnable::run)));
        AccountState account = new AccountState();
        account.accountId = "acct";
        account.accountToken = "tok";
        account.reward = accountReward;
        return new KeyStoreWriter(ruleSet, account);
    }

    @Test
    public void accountRewardWinsOverTheRewardHandedIn() {
        Grants grants = new Grants();
        // The account holds coins x5 while gems x2 is passed in, and only the coins grant appears.
        writer(grants, new AdReward("coins", 5)).onReward(new AdReward("gems", 2));
        assertEquals(List.of("coins x5 for acct/tok"), grants.grants);
    }

    @Test
    public void rewardHandedInIsUsedWhenTheAccountHasNone() {
        Grants grants = new Grants();
        // With no reward on the account, the passed-in gems x2 is granted as given.
        writer(grants, null).onReward(new AdReward("gems", 2));
        assertEquals(List.of("gems x2 for acct/tok"), grants.grants);
    }

    @Test
    public void noRewardGrantsOneUnnamedUnit() {
        Grants grants = new Grants();
        writer(grants, null).onReward(null);
        assertEquals(List.of(" x1 for acct/tok"), grants.grants);
    }
}

/*
 * A Dagger subcomponent built from a FragmentModule that holds one legacy fragment, under the same
 * @ScreenScope as the activity component. It fills LinkAccountFragment's @Inject members and
 * creates one child subcomponent per fragment screen. Each child gets the module passed in plus
 * every binding of this component and its parents, including the Fragment.
 */
package com.tortevo.mobile.inject.components;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import com.tortevo.mobile.rewards_ext.component.RewardVoucherComponent;
import com.tortevo.mobile.rewards_ext.component.RewardsComponent;
import com.tortevo.mobile.rewards_ext.component.RewardsHistoryComponent;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkComponent;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule;
import com.tortevo.mobile.rewards_ext.component.EarnRuleComponent;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule;
import dagger.Subcomponent;
import com.tortevo.mobile.account_linking.ui.fragment.LinkAccountFragment;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsComponent;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule;
import com.tortevo.mobile.deals.DealDetailsComponent;
import com.tortevo.mobile.deals.DealsComponent;
import com.tortevo.mobile.deals.DealsDetailsModule;
import com.tortevo.mobile.deals.DealsListModule;
import com.tortevo.mobile.egym.registration.di.EGymLinkComponent;
import com.tortevo.mobile.egym.registration.di.EGymLinkModule;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationCommonModule;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationComponent;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationModule;

/** The legacy fragments' component, from TortevoComponent.addFragmentComponent(new FragmentModule(fragment)). */
@ScreenScope
@Subcomponent(modules = FragmentModule.class)
public interface FragmentComponent {
    /**
     * Returns the fragment that was given to FragmentModule.
     */
    Fragment fragment();

    /**
     * Only LinkAccountFragment is injected directly here; the other screens go through a child
     * component.
     */
    void inject(LinkAccountFragment fragment);

    /**
     * The rewards list, earn rules, history and vouchers each get their own child and module. They
     * share only what this component and its parents bind.
     */
    RewardsComponent addRewardsComponent(RewardsListModule rewardsListModule);

    EarnRuleComponent addEarnRuleComponent(EarnRulesListModule earnRulesListModule);

    com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardComponent addChallengeLeaderboardComponent(
            com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule challengeLeaderboardModule);

    ShareLinkComponent addShareLinkComponent(ShareLinkModule shareLinkModule);

    com.tortevo.mobile.advanced_referrals.ui.ContactsListComponent addContactsListComponent(com.tortevo.mobile.advanced_referrals.ui.ContactsListModule contactsListModule);

    RewardsHistoryComponent addRewardsHistoryComponent(RewardsHistoryListModule rewardsHistoryListModule);

    RewardVoucherComponent addRewardVoucherComponent(RewardVouchersListModule rewardVouchersListModule);

    ConnectedAppsComponent addConnectedAppsComponent(ConnectedAppsModule connectedAppsModule);

    /**
     * Takes two modules: the common one, also taken by addEGymLinkComponent, and a
     * registration-specific one. Each call uses the instances it is given. State inside a common
     * module instance is shared between the two children only if the caller passes the same
     * instance to both.
     */
    EGymRegistrationComponent addEGymRegistrationComponent(EGymRegistrationCommonModule eGymRegistrationCommonModule, EGymRegistrationModule eGymRegistrationModule);

    DealsComponent addClaimedDealsComponent(DealsListModule dealsListModule);

    /**
     * Creates the deal details child from DealsDetailsModule. It is separate from the list child
     * above.
     */
    DealDetailsComponent addDealDetailsComponent(DealsDetailsModule dealsDetailsModule);

    /**
     * Builds the link child with the same common module as addEGymRegistrationComponent, and
     * EGymLinkModule in place of EGymRegistrationModule.
     */
    EGymLinkComponent addEGymLinkComponent(EGymRegistrationCommonModule eGymRegistrationCommonModule, EGymLinkModule eGymLinkModule);
}

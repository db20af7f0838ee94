/*
 * Screen-scoped subcomponent configured by ReferFriendAdvancedTabbedModule. It fills the
 * activity's injected fields and hands out the messages adapter as an IDataAdapter.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = ReferFriendAdvancedTabbedModule.class)
public interface ReferFriendAdvancedTabbedComponent {
    /**
     * Sets the pager adapter field.
     */
    void inject(ReferFriendAdvancedActivity referFriendAdvancedActivity);

    /** The screen's messages adapter, which the tabs read the messages from. */
    IDataAdapter<ReferralDynamicMessages> dataAdapter();
}

/*
 * Hosts the share-link screen and gets its view and presenter by injection.
 */
package com.tortevo.mobile.advanced_referrals.share_link.ui;

import com.tortevo.mobile.advanced_referrals.share_link.presenters.ShareLinkPresenter;
import com.tortevo.mobile.advanced_referrals.share_link.view.ShareLinkView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment;
import com.tortevo.mobile.inject.components.FragmentComponent;

/** The member's referral link, to share through another app or to copy. */
public class ShareLinkFragment extends BaseFragment<ShareLinkView, ShareLinkPresenter> {

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        // A new ShareLinkModule bound to this fragment opens the screen's subcomponent under the
        // fragment component, which then injects this fragment.
        fragmentComponent.addShareLinkComponent(new ShareLinkModule(this)).inject(this);
    }
}

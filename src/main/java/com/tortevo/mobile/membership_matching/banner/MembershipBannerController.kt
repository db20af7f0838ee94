/*
 * Builds the membership banner inside a host screen's container. Injection supplies a view and a
 * presenter, the view's layout is added to the container, and the two are linked both ways. After
 * that the host forwards resume and destroy to it.
 */
package com.tortevo.mobile.membership_matching.banner

import android.view.LayoutInflater
import android.view.ViewGroup
import com.tortevo.mobile.inject.components.ActivityComponent
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerModule
import com.tortevo.mobile.membership_matching.banner.presenters.MembershipBannerPresenter
import com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView
import javax.inject.Inject

/**
 * Puts the membership banner into a screen's container. The host calls onResume and onDestroy
 * from its own.
 */
class MembershipBannerController(activityComponent: ActivityComponent, container: ViewGroup) {

    @Inject
    lateinit var bannerView: MembershipBannerView

    @Inject
    lateinit var bannerPresenter: MembershipBannerPresenter

    /**
     * Injection must run first, since bannerView and bannerPresenter are lateinit and reading them
     * earlier throws.
     */
    init {
        activityComponent.addMembershipBannerComponent(MembershipBannerModule()).inject(this)
        container.addView(bannerView.createView(LayoutInflater.from(container.context), container))
        bannerView.actionsListener = bannerPresenter
        bannerPresenter.setView(bannerView)
    }

    fun onResume() = bannerPresenter.onViewIsAvailableForInteraction()

    fun onDestroy() = bannerPresenter.onDestroy()
}

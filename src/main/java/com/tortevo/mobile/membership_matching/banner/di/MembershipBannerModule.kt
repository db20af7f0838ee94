/*
 * Dagger bindings for the banner, mapping the interfaces the banner's classes ask for to concrete
 * types. Each method returns its argument unchanged, so Dagger must build those concrete types
 * itself.
 */
package com.tortevo.mobile.membership_matching.banner.di

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.membership_matching.banner.navigation.IMembershipBannerNavigation
import com.tortevo.mobile.membership_matching.banner.navigation.MembershipBannerNavigation
import com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerVMAdapter
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerViewModel
import dagger.Module
import dagger.Provides

@Module
class MembershipBannerModule {

    @Provides
    fun provideView(view: MembershipBannerView): IDataView2<MembershipBannerViewModel> = view

    /**
     * The adapter takes a nullable Void, so its setData(null) serves only as a refresh trigger.
     */
    @Provides
    fun provideAdapter(adapter: MembershipBannerVMAdapter): IDataAdapter<Void?> = adapter

    @Provides
    fun provideNavigation(navigation: MembershipBannerNavigation): IMembershipBannerNavigation = navigation
}

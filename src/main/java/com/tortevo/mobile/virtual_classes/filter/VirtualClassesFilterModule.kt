/*
 * Dagger module for the filter screen. It supplies the activity as the screen's navigation and
 * builds the presenter's arguments from the filters in the activity's intent.
 */
package com.tortevo.mobile.virtual_classes.filter

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.virtual_classes.filter.navigation.IVirtualClassesFilterNavigation
import com.tortevo.mobile.virtual_classes.filter.presenter.VirtualClassesFilterArguments
import dagger.Module
import dagger.Provides

@Module
open class VirtualClassesFilterModule : BaseActivityFeatureModule<VirtualClassesFilterActivity>() {

    @Provides
    open fun provideNavigation(activity: VirtualClassesFilterActivity): IVirtualClassesFilterNavigation = activity

    @Provides
    open fun providePresenterArguments(activity: VirtualClassesFilterActivity): VirtualClassesFilterArguments =
        VirtualClassesFilterArguments(activity.intent.getParcelableArrayListExtra(VirtualClassesFilterActivity.EXTRA_FILTERS) ?: arrayListOf())
}

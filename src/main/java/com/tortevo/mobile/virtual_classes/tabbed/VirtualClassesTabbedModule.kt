/*
 * Binds the tabbed screen's interfaces for Dagger. The presenter answers as the actions listener,
 * and the activity as navigation.
 */
package com.tortevo.mobile.virtual_classes.tabbed

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.virtual_classes.tabbed.listeners.IVirtualClassesTabbedActionsListener
import com.tortevo.mobile.virtual_classes.tabbed.navigation.IVirtualClassesTabbedNavigation
import com.tortevo.mobile.virtual_classes.tabbed.presenter.VirtualClassesTabbedPresenter
import dagger.Module
import dagger.Provides

@Module
open class VirtualClassesTabbedModule : BaseActivityFeatureModule<VirtualClassesTabbedActivity>() {

    @Provides
    open fun provideActionsListener(presenter: VirtualClassesTabbedPresenter): IVirtualClassesTabbedActionsListener = presenter

    /**
     * Navigation is the running activity itself, so close() ends this very screen.
     */
    @Provides
    open fun provideNavigation(activity: VirtualClassesTabbedActivity): IVirtualClassesTabbedNavigation = activity
}

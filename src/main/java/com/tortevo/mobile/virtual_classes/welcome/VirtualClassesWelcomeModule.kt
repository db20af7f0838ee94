/*
 * Dagger module that builds the welcome screen's objects for one activity instance. It turns the
 * launch intent's subscription status into presenter arguments. It then binds each interface to a
 * concrete object: the presenter also acts as the actions listener, and the activity itself
 * provides navigation. Every provider except the argument provider is open, so a subclass can
 * replace those bindings.
 */
package com.tortevo.mobile.virtual_classes.welcome

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.welcome.listeners.IVirtualClassesActionsListener
import com.tortevo.mobile.virtual_classes.welcome.navigation.IVirtualClassesNavigation
import com.tortevo.mobile.virtual_classes.welcome.presenter.VirtualClassesWelcomeArguments
import com.tortevo.mobile.virtual_classes.welcome.presenter.VirtualClassesWelcomePresenter
import com.tortevo.mobile.virtual_classes.welcome.usecase.IVirtualClassesWelcomeUseCase
import com.tortevo.mobile.virtual_classes.welcome.usecase.VirtualClassesWelcomeUseCase
import com.tortevo.mobile.virtual_classes.welcome.view.IVirtualClassesWelcomeView
import com.tortevo.mobile.virtual_classes.welcome.view.VirtualClassesWelcomeView

import dagger.Module
import dagger.Provides

@Suppress("MemberVisibilityCanBePrivate")
@Module
open class VirtualClassesWelcomeModule : BaseActivityFeatureModule<VirtualClassesWelcomeActivity>() {

    @Provides
    fun providePresenterArguments(activity: VirtualClassesWelcomeActivity): VirtualClassesWelcomeArguments {
        // getParcelableExtra returns a platform type, so if the extra is missing, assigning it to
        // this non-null declaration throws; the activity must be started with an intent from
        // createIntent.
        val subscriptionStatus: SubscriptionStatus = activity.intent
            .getParcelableExtra(VirtualClassesWelcomeActivity.EXTRA_SUBSCRIPTION_STATUS)
        return VirtualClassesWelcomeArguments(subscriptionStatus)
    }

    @Provides
    open fun provideActionsListener(presenter: VirtualClassesWelcomePresenter): IVirtualClassesActionsListener {
        return presenter
    }

    @Provides
    open fun provideNavigation(activity: VirtualClassesWelcomeActivity): IVirtualClassesNavigation {
        return activity
    }

    @Provides
    open fun provideUseCase(useCase: VirtualClassesWelcomeUseCase): IVirtualClassesWelcomeUseCase {
        return useCase
    }

    @Provides
    open fun provideView(view: VirtualClassesWelcomeView): IVirtualClassesWelcomeView {
        return view
    }
}

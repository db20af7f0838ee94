/*
 * Dagger module for the notification center fragment that binds the screen's interfaces to
 * concrete objects. NotificationsListObservableUseCase backs both the list and data use-case
 * interfaces. The fragment serves as navigation, the presenter as the action listener, and the
 * adapter as the action-mode listener.
 */
package com.tortevo.mobile.notificationcenter

import com.tortevo.mobile.core.analytics.AppAnalyticsConstants
import com.tortevo.mobile.core.widget.ActionModeHelper
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.notificationcenter.ui.adapter.NotificationCenterAdapter
import com.tortevo.mobile.notificationcenter.ui.fragment.NotificationCenterFragment
import com.tortevo.mobile.notificationcenter.ui.listeners.INotificationCenterActionListener
import com.tortevo.mobile.notificationcenter.ui.navigation.INotificationCenterNavigation
import com.tortevo.mobile.notificationcenter.ui.presenter.NotificationCenterPresenter
import com.tortevo.mobile.notificationcenter.ui.presenter.NotificationCenterPresenterArguments
import com.tortevo.mobile.notificationcenter.usecases.INotificationsDataUseCase
import com.tortevo.mobile.notificationcenter.usecases.INotificationsListUseCase
import com.tortevo.mobile.notificationcenter.usecases.NotificationsListObservableUseCase
import dagger.Module
import dagger.Provides

@Module
class NotificationCenterModule : BaseFragmentFeatureModule<NotificationCenterFragment>() {

    @Provides
    fun provideNotificationsListUseCase(useCase: NotificationsListObservableUseCase): INotificationsListUseCase = useCase

    @Provides
    fun provideNotificationsDataUseCase(useCase: NotificationsListObservableUseCase): INotificationsDataUseCase = useCase

    /**
     * The fragment must implement INotificationCenterNavigation for this binding to compile.
     */
    @Provides
    fun provideNavigation(fragment: NotificationCenterFragment): INotificationCenterNavigation = fragment

    /**
     * Presenter arguments carry only the notification center analytics screen name, and a new
     * instance is built on each request.
     */
    @Provides
    fun providePresenterArguments() = NotificationCenterPresenterArguments(AppAnalyticsConstants.NotificationCenter.SCREEN)

    @Provides
    fun provideActionsListener(presenter: NotificationCenterPresenter): INotificationCenterActionListener = presenter

    /**
     * Whoever asks for an ActionModeHelper.IActionModeInteraction receives the list adapter.
     */
    @Provides
    fun provideActionModeListener(adapter: NotificationCenterAdapter): ActionModeHelper.IActionModeInteraction = adapter
}

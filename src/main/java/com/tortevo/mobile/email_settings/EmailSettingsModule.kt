/*
 * Binds the email settings screen. The use case is bound behind its interface, the view as
 * IEmailSettingsView, and the presenter as the listener for switch changes and save.
 */
package com.tortevo.mobile.email_settings

import com.tortevo.mobile.email_settings.listeners.EmailSettingsActionsListener
import com.tortevo.mobile.email_settings.navigation.IEmailSettingsNavigation
import com.tortevo.mobile.email_settings.presenter.EmailSettingsPresenter
import com.tortevo.mobile.email_settings.usecase.EmailSettingsUseCase
import com.tortevo.mobile.email_settings.usecase.IEmailSettingsUseCase
import com.tortevo.mobile.email_settings.view.EmailSettingsView
import com.tortevo.mobile.email_settings.view.IEmailSettingsToolbarView
import com.tortevo.mobile.email_settings.view.IEmailSettingsView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

class EmailSettingsModule : BaseActivityFeatureModule<EmailSettingsActivity>() {
    fun provideUseCase(useCase: EmailSettingsUseCase): IEmailSettingsUseCase = useCase

    fun provideView(view: EmailSettingsView): IEmailSettingsView = view

    /**
     * The same activity fills both the toolbar and navigation roles, so the presenter's
     * setSaveEnabled and close calls land on the activity that hosts the screen.
     */
    fun provideToolbarView(activity: EmailSettingsActivity): IEmailSettingsToolbarView = activity

    fun provideNavigation(activity: EmailSettingsActivity): IEmailSettingsNavigation = activity

    fun provideActionListener(presenter: EmailSettingsPresenter): EmailSettingsActionsListener = presenter
}

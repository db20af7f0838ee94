/*
 * Keeps two copies of the settings: saved, the last copy the use case delivered, and edited, what
 * the switches now show. Each switch change rebuilds edited and enables Save only while edited
 * differs from saved. Save sends edited; once the server answers, its reply becomes saved, a
 * confirmation is shown and the screen closes.
 */
package com.tortevo.mobile.email_settings.presenter

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.email_settings.adapter.EmailSettingsDataAdapter
import com.tortevo.mobile.email_settings.listeners.EmailSettingsActionsListener
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings
import com.tortevo.mobile.email_settings.navigation.IEmailSettingsNavigation
import com.tortevo.mobile.email_settings.usecase.IEmailSettingsUseCase
import com.tortevo.mobile.email_settings.view.IEmailSettingsToolbarView
import com.tortevo.mobile.email_settings.view.IEmailSettingsView
import com.tortevo.mobile.inject.scopes.ScreenScope

/** Shows the member's e-mail lists; the switched ones are saved together. */
@ScreenScope
class EmailSettingsPresenter(
    private val useCase: IEmailSettingsUseCase,
    private val featureRepository: IFeaturesRepository,
    private val toolbarView: IEmailSettingsToolbarView,
    private val dataAdapter: EmailSettingsDataAdapter,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val navigation: IEmailSettingsNavigation,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IEmailSettingsView>(), EmailSettingsActionsListener {

    /**
     * Both copies start as the same empty list, so edited equals saved and Save stays disabled
     * before anything loads.
     */
    private var saved = UserProfileEmailSettings()
    private var edited = saved

    override fun setView(view: IEmailSettingsView?) {
        super.setView(view)
        // A null view means detach; only attaching a view disables Save and starts a load.
        if (view == null) return
        toolbarView.setSaveEnabled(false)
        useCase.getSettings(object : BaseProgressObserver2<UserProfileEmailSettings>(progressView, errorView, null) {
            override fun onData(data: UserProfileEmailSettings) {
                saved = data
                // Every delivery resets both copies to the same value, so after each load edited
                // equals saved again.
                edited = data
                dataAdapter.setData(data)
            }
        })
    }

    override fun onSubscriptionChanged(id: String, subscribed: Boolean) {
        // Example: lists a and b are both off. Turning a on makes edited differ from saved, so
        // Save is enabled. Turning a off again makes edited equal saved, since data classes
        // compare by value, so Save is disabled. An unknown id leaves every entry unchanged.
        edited = UserProfileEmailSettings(edited.subscriptions.map { if (it.id == id) it.copy(subscribed = subscribed) else it })
        toolbarView.setSaveEnabled(edited != saved)
    }

    override fun onSaveClicked() {
        // The event is logged before the request, so it is counted even when the save fails.
        analyticsTracker.trackEvent(AnalyticsEvent("Email Settings", "Save"))
        useCase.updateSettings(edited, object : BaseProgressObserver2<UserProfileEmailSettings>(progressView, errorView, null) {
            override fun onData(data: UserProfileEmailSettings) {
                saved = data
                // The view may already be detached; the toast is then skipped, but close still
                // runs.
                view?.showSaved()
                navigation.close()
            }
        })
    }
}

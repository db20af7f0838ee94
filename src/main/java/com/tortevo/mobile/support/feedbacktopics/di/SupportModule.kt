/*
 * Binds the support screen's interfaces to concrete objects. The activity is the navigation,
 * SupportUseCase the use case, SupportView the view, and the presenter the topic action listener.
 */
package com.tortevo.mobile.support.feedbacktopics.di

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.support.feedbacktopics.SupportActivity
import com.tortevo.mobile.support.feedbacktopics.navigation.ISupportNavigation
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportActionListener
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportPresenter
import com.tortevo.mobile.support.feedbacktopics.usecase.ISupportUseCase
import com.tortevo.mobile.support.feedbacktopics.usecase.SupportUseCase
import com.tortevo.mobile.support.feedbacktopics.view.ISupportView
import com.tortevo.mobile.support.feedbacktopics.view.SupportView

class SupportModule : BaseActivityFeatureModule<SupportActivity>() {

    /**
     * The activity is returned as is, so navigation calls run on the screen's own activity.
     */
    fun provideNavigation(activity: SupportActivity): ISupportNavigation = activity

    fun provideUseCase(useCase: SupportUseCase): ISupportUseCase = useCase

    fun provideView(view: SupportView): ISupportView = view

    /**
     * The presenter both listens for taps and owns the adapter that reports them, which is why the
     * adapter takes this listener through a provider.
     */
    fun provideActionsListener(presenter: SupportPresenter): SupportActionListener = presenter
}

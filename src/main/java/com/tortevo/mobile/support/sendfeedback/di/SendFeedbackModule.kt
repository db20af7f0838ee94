/*
 * Binds the send-feedback screen's pieces for injection: the arguments read from the launching
 * intent, the activity itself as navigation, and the concrete use case, view and presenter under
 * their interfaces.
 */
package com.tortevo.mobile.support.sendfeedback.di

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.support.sendfeedback.SendFeedBackActivityArguments
import com.tortevo.mobile.support.sendfeedback.SendFeedbackActivity
import com.tortevo.mobile.support.sendfeedback.navigation.ISendFeedbackNavigation
import com.tortevo.mobile.support.sendfeedback.presenter.ISendFeedbackActionListener
import com.tortevo.mobile.support.sendfeedback.presenter.SendFeedbackPresenter
import com.tortevo.mobile.support.sendfeedback.usecase.ISendFeedbackUseCase
import com.tortevo.mobile.support.sendfeedback.usecase.SendFeedbackUseCase
import com.tortevo.mobile.support.sendfeedback.view.ISendFeedbackView
import com.tortevo.mobile.support.sendfeedback.view.SendFeedbackView

class SendFeedbackModule : BaseActivityFeatureModule<SendFeedbackActivity>() {

    /**
     * The !! throws when the intent carries no parcelable under EXTRA_ARGUMENTS, as happens when
     * the activity is started without createIntent.
     */
    fun provideActivityArguments(activity: SendFeedbackActivity): SendFeedBackActivityArguments =
        activity.intent.getParcelableExtra(SendFeedbackActivity.EXTRA_ARGUMENTS)!!

    /**
     * The activity itself closes the form once sending succeeds.
     */
    fun providesNavigation(activity: SendFeedbackActivity): ISendFeedbackNavigation = activity

    fun provideUseCaseListener(useCase: SendFeedbackUseCase): ISendFeedbackUseCase = useCase

    fun provideView(view: SendFeedbackView): ISendFeedbackView = view

    fun provideActionListener(presenter: SendFeedbackPresenter): ISendFeedbackActionListener = presenter
}

/*
 * Contract for sending a short user profile update, with the Boolean outcome delivered through an
 * observer instead of being returned.
 */
package com.tortevo.mobile.analysis.welcome_onboarding.activity.usecase

import com.tortevo.mobile.analysis.welcome_onboarding.activity.model.AnalysisShortUserProfile
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IWelcomeOnboardingUseCase {

  fun updateUserProfile(userProfile: AnalysisShortUserProfile, observer: UseCaseObserver<Boolean>);
}

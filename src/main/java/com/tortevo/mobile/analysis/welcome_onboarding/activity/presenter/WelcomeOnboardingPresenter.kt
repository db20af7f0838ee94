/*
 * Drives an onboarding flow that steps through OnboardingScreenType by ordinal and saves profile
 * edits once, when leaving the HEIGHT step. It keeps the current step, a profile snapshot read at
 * construction and a working copy replaced by each forward click. Each step change pushes the step
 * and a progress flag to the adapter and usually swaps the fragment too. A stored preference
 * decides whether the flow shows at all.
 */
package com.tortevo.mobile.analysis.welcome_onboarding.activity.presenter

import com.tortevo.mobile.analysis.overview.ShouldShowAnalysisOnboarding
import com.tortevo.mobile.analysis.welcome_onboarding.activity.OnboardingScreenType
import com.tortevo.mobile.analysis.welcome_onboarding.activity.adapter.IWelcomeOnboardingAdapter
import com.tortevo.mobile.analysis.welcome_onboarding.activity.adapter.WelcomeOnboardingAdapterArguments
import com.tortevo.mobile.analysis.welcome_onboarding.activity.model.AnalysisShortUserProfile
import com.tortevo.mobile.analysis.welcome_onboarding.activity.navigation.IWelcomeOnboardingNavigation
import com.tortevo.mobile.analysis.welcome_onboarding.activity.usecase.IWelcomeOnboardingUseCase
import com.tortevo.mobile.analysis.welcome_onboarding.activity.view.IWelcomeOnboardingView
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.OnboardingFragmentArgs
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.presenter.RetryCallback
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class WelcomeOnboardingPresenter(
    private val adapter: IWelcomeOnboardingAdapter,
    private val navigation: IWelcomeOnboardingNavigation,
    private val useCase: IWelcomeOnboardingUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val userProfileRepository: IUserProfileModularizedRepository,
    @ShouldShowAnalysisOnboarding val shouldShowAnalysisOnboardingPreference: IPreference<Boolean>


) : BasePresenter<IWelcomeOnboardingView>(), IWelcomeOnboardingActionListener {


    /**
     * Snapshot taken once at construction; the birthday Date becomes epoch millis via time, or
     * null when the repository has none.
     */
    private val currentUserProfile =
        AnalysisShortUserProfile(
            userProfileRepository.getUserGender(),
            userProfileRepository.getUserBirthday()?.time,
            userProfileRepository.getUserWeight(),
            userProfileRepository.getUserHeight()
        )
    /**
     * Starts equal to the snapshot, so an untouched flow compares equal and skips the save.
     */
    private var newUserProfile = currentUserProfile.copy()

    private var currentScreen: OnboardingScreenType = OnboardingScreenType.WELCOME
    /**
     * Save result: true shows a toast and advances past HEIGHT, false shows the retry dialog;
     * retrying re-runs updateProfile with the current working copy.
     */
    val updateUserProfileObserver =
        object : BaseProgressObserver2<Boolean>(
            progressView,
            errorView, RetryCallback { updateProfile() }) {
            override fun onData(isSuccess: Boolean) {
                super.onData(isSuccess)
                if (isSuccess) {
                    view.showSuccessToast()
                    showNextScreen()

                } else {
                    view.showErrorTryAgainDialog()
                }
            }

            override fun onError(e: Throwable?) {
                super.onError(e)
                // For NoInternetException only the base onError handling runs; any other error
                // also shows the retry dialog.
                if (e !is NoInternetException)
                    view.showErrorTryAgainDialog()

            }
        }

    override fun setView(view: IWelcomeOnboardingView) {
        super.setView(view)
        // Comparing with false means a null preference still shows the onboarding.
        if (shouldShowAnalysisOnboardingPreference.get() == false) {
            navigation.goToOverviewScreen()
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        setDataToAdapter()
    }

    override fun onRollInClicked() {
        showNextScreen()
    }

    private fun setDataToAdapter() {
        adapter.setData(WelcomeOnboardingAdapterArguments(currentScreen, shouldShowProgress()))
    }

    override fun onNextFragmentClicked(profileData: AnalysisShortUserProfile) {
        newUserProfile = profileData
        // Only HEIGHT triggers a save, and only when data-class equality finds a field changed
        // from the snapshot.
        if (currentScreen == OnboardingScreenType.HEIGHT) {
            if (hasUserProfileChanged())
                updateProfile()
            else
                showNextScreen()
        } else {
            showNextScreen()

        }

    }

    private fun showNextScreen() {
        // Stops at FINISH so getNextFragment never reads past it.
        if (currentScreen == OnboardingScreenType.FINISH)
            return

        // Leaving HEIGHT updates only the step and adapter, with no fragment replacement.
        if (currentScreen != OnboardingScreenType.HEIGHT)
            navigation.replaceOnboardingFragment(
                OnboardingFragmentArgs(
                    getNextFragment(),
                    newUserProfile
                ), false
            )
        currentScreen = getNextFragment()
        setDataToAdapter()

    }

    override fun updateProfile() {
        useCase.updateUserProfile(newUserProfile, updateUserProfileObserver)
    }

    override fun onNavigateBack(): Boolean {
        // Returning true on WELCOME leaves the back press to the caller; every other step consumes
        // it and moves one ordinal back.
        return if (currentScreen == OnboardingScreenType.WELCOME)
            true
        else {
            // Backing out of GENDER changes only the step and adapter, with no fragment
            // replacement.
            if (OnboardingScreenType.GENDER != currentScreen)
                navigation.replaceOnboardingFragment(
                    OnboardingFragmentArgs(
                        getPreviousFragment(),
                        newUserProfile
                    ), true
                )
            currentScreen = getPreviousFragment();
            setDataToAdapter()
            false
        }
    }


    /**
     * Both helpers step by one ordinal, so they depend on the enum's declaration order and throw
     * at either end of the array.
     */
    private fun getPreviousFragment() = OnboardingScreenType.values()[currentScreen.ordinal.dec()]

    private fun getNextFragment() = OnboardingScreenType.values()[currentScreen.ordinal.inc()]

    override fun goToOverviewScreen() {
        // Clearing the flag makes the next setView jump straight to the overview.
        shouldShowAnalysisOnboardingPreference.set(false)
        navigation.goToOverviewScreen()
    }

    override fun onTakeTest() {
        navigation.goToTakeTestScreen()
    }

    /**
     * Progress is hidden only on WELCOME.
     */
    private fun shouldShowProgress() = currentScreen != OnboardingScreenType.WELCOME

    private fun hasUserProfileChanged() = newUserProfile != currentUserProfile


}

/*
 * Hosts the onboarding flow, showing one OnboardingFragment at a time inside fragment_container.
 * It implements IWelcomeOnboardingNavigation, which WelcomeOnboardingModule binds to this
 * activity, so fragment swaps and exits to other screens requested through that interface run
 * here. Profile data from a step reaches onNextClicked and is passed straight to the presenter.
 * The toolbar Up button asks the presenter whether the activity may close.
 */
package com.tortevo.mobile.analysis.welcome_onboarding.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.overview.AnalysisOverviewActivity
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListActivity
import com.tortevo.mobile.analysis.welcome_onboarding.activity.model.AnalysisShortUserProfile
import com.tortevo.mobile.analysis.welcome_onboarding.activity.navigation.IWelcomeOnboardingNavigation
import com.tortevo.mobile.analysis.welcome_onboarding.activity.presenter.WelcomeOnboardingPresenter
import com.tortevo.mobile.analysis.welcome_onboarding.activity.view.WelcomeOnboardingView
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.OnboardingFragment
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.OnboardingFragmentArgs
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

class WelcomeOnboardingActivity : MVPActivityBase2<WelcomeOnboardingView, WelcomeOnboardingPresenter>(),
    IWelcomeOnboardingNavigation, IWelcomeOnNextClicked {

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Shows the Up arrow, whose android.R.id.home click is handled in onOptionsItemSelected.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        ActionBarUtils.setTitle(supportActionBar, "Bio Age")
    }

    /**
     * Replaces the current fragment with a new one built from the arguments. When isBackward is
     * true the new fragment slides in from the left, so going back animates opposite to going
     * forward. An exit animation of 0 means the outgoing fragment is not animated. No back-stack
     * entry is added, so the system back button does not step through earlier fragments.
     */
    override fun replaceOnboardingFragment(onboardingFragmentArgs: OnboardingFragmentArgs, isBackward: Boolean) {

        val transaction = supportFragmentManager.beginTransaction()

        transaction.setCustomAnimations(
            if (isBackward) R.anim.slide_in_left else R.anim.slide_in_right, 0
        )

        transaction.replace(
            R.id.fragment_container, OnboardingFragment.newInstance(onboardingFragmentArgs), null
        )

        // commit() runs asynchronously and throws if called after the activity has saved its
        // state.
        transaction.commit()
    }

    override fun goToOverviewScreen() {
        startActivity(AnalysisOverviewActivity.createIntent(this))
    }

    override fun goToTakeTestScreen() {
        startActivity(AnalysisSelectExerciseListActivity.createIntent(this, null))
    }

    override fun onNextClicked(profileData: AnalysisShortUserProfile) {
        presenter.onNextFragmentClicked(profileData)
    }

    override fun getAnalyticsScreenName() = null

    /**
     * Because of the && short-circuit, the presenter is consulted only for the Up item, and the
     * activity finishes only when onNavigateBack returns true.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home && presenter.onNavigateBack()) {
            finish()
        }
        // false is returned even after Up is handled, so no item is reported as consumed.
        return false
    }

    companion object {
        fun createIntent(context: Context): Intent {
            // FLAG_ACTIVITY_NO_HISTORY keeps this activity off the back stack once the user leaves
            // it. After the overview or test screen opens, back does not return to onboarding.
            return Intent(context, WelcomeOnboardingActivity::class.java).setFlags(
                Intent.FLAG_ACTIVITY_NO_HISTORY
            )
        }
    }
}

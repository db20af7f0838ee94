/*
 * Shows the rewards programme's description and terms, loaded when the screen is created, with a
 * button that opens the rewards tabs on the rewards list. load passes a progress observer to the
 * use case; the observer gets this activity as its Progressing target and errorView for failures,
 * and its retry callback runs load again. The Subscription from the latest load is cancelled in
 * onDestroy.
 */
package com.tortevo.mobile.rewards_ext.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.presenter.RetryCallback
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.ui.BaseActivity
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.rewards_ext.model.RewardsProgram
import com.tortevo.mobile.rewards_ext.ui.usecases.ILoadRewardsTermsAndDescriptionUseCase
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Rewards: what the club's programme is and its terms.
 */
class RewardsWelcomeActivity : BaseActivity(), Progressing {

    @Inject
    lateinit var loadRewardsDescriptionUseCase: ILoadRewardsTermsAndDescriptionUseCase

    @Inject
    lateinit var errorView: NetworkingErrorView

    private var subscription: Subscription? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first, so the lateinit fields are set before load reads them; reading one
        // unset would throw UninitializedPropertyAccessException.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rewards_welcome)
        setTitle(R.string.rewards_welcome_title)
        findViewById<Button>(R.id.rewards_welcome_continue).setOnClickListener {
            startActivity(RewardsActivity.createIntent(this, RewardsActivity.TAB_REWARDS))
        }
        load()
    }

    private fun load() {
        // Each call replaces subscription, so after a retry only the newest load is kept and
        // cancelled in onDestroy.
        subscription = loadRewardsDescriptionUseCase.load(object : BaseProgressObserver2<RewardsProgram>(this, errorView, RetryCallback { load() }) {
            override fun onData(data: RewardsProgram) {
                // Both texts come from the same RewardsProgram, so description and terms always
                // show one loaded result together.
                findViewById<TextView>(R.id.rewards_welcome_description).text = data.description
                findViewById<TextView>(R.id.rewards_welcome_terms).text = data.termsAndConditions
            }
        })
    }

    override fun getAnalyticsScreenName() = "Rewards Welcome"

    override fun onDestroy() {
        // The ?. skips the call when no subscription was stored.
        subscription?.unsubscribe()
        super.onDestroy()
    }

    companion object {
        fun createIntent(context: Context) = Intent(context, RewardsWelcomeActivity::class.java)
    }
}

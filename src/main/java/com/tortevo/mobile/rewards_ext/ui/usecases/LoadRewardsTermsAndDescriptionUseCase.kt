/*
 * Fetches the rewards program for the device's primary language and delivers it to an observer on
 * a coroutine tied to a new job. Each load call creates its own job, and the returned
 * CoroutineSubscription wraps that same job. A subscription therefore refers only to the load it
 * came from.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases

import android.content.Context
import android.net.NetworkInfo
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.createCoroutineContext
import com.tortevo.mobile.core.usecases.createCoroutineJob
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.rewards_ext.client.RewardsApi
import com.tortevo.mobile.rewards_ext.model.RewardsProgram
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the rewards programme's description and terms in the language the app shows.
 */
class LoadRewardsTermsAndDescriptionUseCase(
    private val rewardsApi: RewardsApi,
    private val context: Context,
    private val networkInfoProvider: Provider<NetworkInfo>
) : ILoadRewardsTermsAndDescriptionUseCase {

    override fun load(observer: UseCaseObserver<RewardsProgram>): Subscription {
        val job = createCoroutineJob()
        CoroutineScope(createCoroutineContext(job)).runWithCoroutine(observer) {
            // Index 0 of the configuration's locale list is the user's top preference. Only its
            // language code is sent, with no region: for example "fr" for a French locale.
            val language = context.resources.configuration.locales[0].language
            runAsyncAwait(networkInfoProvider) { rewardsApi.getProgram(language) }
        }
        return CoroutineSubscription(job)
    }
}

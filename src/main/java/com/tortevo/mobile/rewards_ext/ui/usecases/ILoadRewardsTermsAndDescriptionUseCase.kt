/*
 * Contract for loading the rewards programme. Results go to the given observer, and the returned
 * Subscription is the caller's handle on that load.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.rewards_ext.model.RewardsProgram

interface ILoadRewardsTermsAndDescriptionUseCase {
    fun load(observer: UseCaseObserver<RewardsProgram>): Subscription
}

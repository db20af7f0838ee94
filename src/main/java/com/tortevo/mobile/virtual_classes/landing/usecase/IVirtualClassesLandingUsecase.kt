/*
 * Loads the subscription status and the landing lists, each delivered to the observer passed in.
 */
package com.tortevo.mobile.virtual_classes.landing.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.landing.model.VirtualClassesLandingData

interface IVirtualClassesLandingUsecase {

    fun getSubscriptionStatus(observer: UseCaseObserver<SubscriptionStatus>)

    fun loadLandingData(observer: UseCaseObserver<VirtualClassesLandingData>)
}

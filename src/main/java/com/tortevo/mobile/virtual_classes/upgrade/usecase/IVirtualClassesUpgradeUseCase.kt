/*
 * Declares the single call that fetches the member's subscription status and hands it to an
 * observer.
 */
package com.tortevo.mobile.virtual_classes.upgrade.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus

interface IVirtualClassesUpgradeUseCase {

    fun getSubscriptionStatus(observer: UseCaseObserver<SubscriptionStatus>)
}

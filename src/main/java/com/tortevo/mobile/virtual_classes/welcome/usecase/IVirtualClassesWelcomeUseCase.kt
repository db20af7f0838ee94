/*
 * The welcome screen's two server actions, activating the subscription and joining newsletters,
 * each reporting through its observer.
 */
package com.tortevo.mobile.virtual_classes.welcome.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IVirtualClassesWelcomeUseCase {

    fun activateSubscription(observer: UseCaseObserver<Unit>)

    fun subscribeToNewsletters(observer: UseCaseObserver<Unit>)
}

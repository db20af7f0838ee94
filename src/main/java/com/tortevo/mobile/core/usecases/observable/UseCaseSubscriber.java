/*
 * Observer that keeps the subscription handed to it, as TaskDataObservableUseCase does on
 * subscribe, and ends it from unsubscribe.
 */
package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.usecases.Subscription;

/** An observer that can end its own subscription. */
public abstract class UseCaseSubscriber<T> extends UseCaseObserver<T> implements Subscription {

    private Subscription subscription;

    public void setSubscription(Subscription subscription) {
        this.subscription = subscription;
    }

    @Override
    public void unsubscribe() {
        if (subscription != null) {
            subscription.unsubscribe();
            // Cleared after the first call, so repeated unsubscribes reach the underlying
            // subscription only once.
            subscription = null;
        }
    }
}

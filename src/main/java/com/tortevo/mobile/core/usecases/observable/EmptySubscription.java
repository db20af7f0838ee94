/*
 * A Subscription whose unsubscribe does nothing, however often it is called.
 */
package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.usecases.Subscription;

public class EmptySubscription implements Subscription {
    @Override
    public void unsubscribe() {
    }
}

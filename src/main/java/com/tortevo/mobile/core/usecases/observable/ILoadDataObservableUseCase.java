package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.usecases.Subscription;

/**
 * Loads a screen's data and reports each load to its subscribed observers.
 */
public interface ILoadDataObservableUseCase<T> {
    Subscription subscribe(UseCaseObserver<T> observer);

    /** @param forceReload true to ask the server again rather than use what was loaded before */
    void load(boolean forceReload);
}

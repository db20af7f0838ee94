package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.usecases.Subscription;

/**
 * A use case that runs on demand and reports each run to the observers subscribed with the same
 * request code.
 */
public interface ExecutableObservableUseCase<I, O> {
    Subscription subscribe(UseCaseObserver<O> observer, int requestCode);

    void execute(I input, int requestCode);
}

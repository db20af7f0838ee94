package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.view.ErrorViewUtils;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;

/**
 * Shows a failed run on the error view, offering a retry when a callback is given.
 */
public class BaseErrorObserver2<T> extends BaseObserver<T> {

    private final IErrorView errorView;
    private final RetryCallback retryCallback;

    public BaseErrorObserver2(IErrorView errorView) {
        this(errorView, null);
    }

    public BaseErrorObserver2(IErrorView errorView, RetryCallback retryCallback) {
        this.errorView = errorView;
        this.retryCallback = retryCallback;
    }

    @Override
    public void onError(Throwable e) {
        ErrorViewUtils.showError(errorView, e, retryCallback);
    }
}

package com.tortevo.mobile.core.presentation.view;

import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;

import timber.log.Timber;

public final class ErrorViewUtils {

    private ErrorViewUtils() {
    }

    /**
     * A missing connection is shown with the retry offer; any other failure as a general error.
     */
    public static void showError(IErrorView errorView, Throwable error, RetryCallback retryCallback) {
        Timber.w(error);
        if (errorView == null) {
            return;
        }
        if (error instanceof NoInternetException) {
            errorView.showNoInternetError(retryCallback);
        } else {
            errorView.showGeneralError();
        }
    }
}

/*
 * Error display that can offer a retry for a lost connection or show a general failure.
 */
package com.tortevo.mobile.core.presentation.view;

import com.tortevo.mobile.core.presentation.presenter.RetryCallback;

public interface IErrorView {
    /**
     * The callback may be null, in which case no retry is offered.
     */
    void showNoInternetError(RetryCallback retryCallback);

    void showGeneralError();
}

/*
 * Error view reporting through the injected activity and toaster. It keeps no state, so each call
 * builds a new dialog or toast.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.app.Activity;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.presentation.view.IErrorView;

import javax.inject.Inject;

/**
 * Tells the user of a failed request: a dialog with a retry when there is no connection, a toast
 * otherwise.
 */
public class NetworkingErrorView implements IErrorView {

    /**
     * Hosts the retry dialog; also checked for finishing before one is shown.
     */
    private final Activity activity;
    private final IToaster toaster;

    @Inject
    public NetworkingErrorView(Activity activity, IToaster toaster) {
        this.activity = activity;
        this.toaster = toaster;
    }

    @Override
    public void showNoInternetError(RetryCallback retryCallback) {
        // Without a callback there is nothing to retry, and a dialog should not be shown on a
        // finishing activity, so both cases fall back to a long toast.
        if (retryCallback == null || activity.isFinishing()) {
            toaster.show(R.string.no_internet_connection, Toast.LENGTH_LONG);
            return;
        }
        // Try again calls retry; cancel only closes the dialog.
        new AlertDialog.Builder(activity)
                .setMessage(R.string.no_internet_connection)
                .setPositiveButton(R.string.try_again, (dialog, which) -> retryCallback.retry())
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    @Override
    public void showGeneralError() {
        // No retry is offered for general errors.
        toaster.show(R.string.error_try_again_later, Toast.LENGTH_LONG);
    }
}

/*
 * Observer that shows progress when a run starts and hides it when the run finishes, while errors
 * still reach the error view through BaseErrorObserver2.
 */
package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;

/**
 * Shows progress from start to finish of a run, and its error on the error view.
 */
public class BaseProgressObserver2<T> extends BaseErrorObserver2<T> {

    /**
     * May be null; the observer then only reports errors.
     */
    private final Progressing progressing;

    public BaseProgressObserver2(Progressing progressing, IErrorView errorView, RetryCallback retryCallback) {
        super(errorView, retryCallback);
        this.progressing = progressing;
    }

    @Override
    public void onStarted() {
        super.onStarted();
        if (progressing != null) {
            // Shown after the parent's start handling.
            progressing.showProgress();
        }
    }

    @Override
    public void onFinished() {
        // Parent's finish handling runs before the indicator is hidden.
        super.onFinished();
        if (progressing != null) {
            progressing.hideProgress();
        }
    }
}

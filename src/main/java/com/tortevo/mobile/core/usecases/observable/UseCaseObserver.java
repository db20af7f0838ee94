package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.presentation.view.ErrorViewUtils;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;

/**
 * Receives the course of one use case run: started, its data (any number of times), an error,
 * and finished. Built with an error view and a progress view, it shows the progress while the
 * run lasts, shows its error, and hands each data to onSingleData.
 */
public abstract class UseCaseObserver<T> {
    private IErrorView errorView;
    private Progressing progressing;

    public UseCaseObserver() {
    }

    public UseCaseObserver(IErrorView errorView, Progressing progressing) {
        this.errorView = errorView;
        this.progressing = progressing;
    }

    public void onStarted() {
        if (progressing != null) progressing.showProgress();
    }

    public void onData(T data) {
        onSingleData(data);
    }

    public void onSingleData(T data) {
    }

    public void onError(Throwable e) {
        if (errorView != null) ErrorViewUtils.showError(errorView, e, null);
    }

    public void onFinished() {
        if (progressing != null) progressing.hideProgress();
    }
}

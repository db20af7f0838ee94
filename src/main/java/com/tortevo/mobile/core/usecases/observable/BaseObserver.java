/*
 * Every callback is empty, which drops UseCaseObserver's progress, error display and onSingleData
 * forwarding; subclasses override only what they need.
 */
package com.tortevo.mobile.core.usecases.observable;

public class BaseObserver<T> extends UseCaseObserver<T> {
    @Override
    public void onStarted() {
    }

    @Override
    public void onData(T data) {
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onFinished() {
    }
}

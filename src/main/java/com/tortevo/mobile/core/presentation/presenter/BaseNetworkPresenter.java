package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.usecases.UseCaseUtils;

/**
 * A presenter of a screen that runs tasks: while it has a view it listens to the tasks' events
 * (when it is an {@link EventBusListener}), and it tells a view that is an {@link IErrorView} why
 * a task could not start or failed.
 */
public abstract class BaseNetworkPresenter<V> extends BasePresenter<V> {

    @Override
    public void setView(V view) {
        super.setView(view);
        if (this instanceof EventBusListener) {
            if (view != null) {
                EventBusManager.getDefault().register(this);
            } else {
                EventBusManager.getDefault().unregister(this);
            }
        }
    }

    @Override
    public void onDestroy() {
        EventBusManager.getDefault().unregister(this);
        super.onDestroy();
    }

    protected void handleTaskStartResult(int taskStartResult, RetryCallback retryCallback) {
        if (taskStartResult == UseCaseUtils.NO_INTERNET_CONNECTION && getView() instanceof IErrorView) {
            ((IErrorView) getView()).showNoInternetError(retryCallback);
        }
    }

    protected void handleNetworkAndGeneralErrors(TaskExecutionResult result) {
        if (!(getView() instanceof IErrorView) || result == TaskExecutionResult.SUCCESS) {
            return;
        }
        if (result == TaskExecutionResult.NO_INTERNET) {
            ((IErrorView) getView()).showNoInternetError(null);
        } else {
            ((IErrorView) getView()).showGeneralError();
        }
    }
}

/*
 * Records a task's error and maps it to a TaskExecutionResult; a null error means success.
 */
package com.tortevo.mobile.core.task.event;

import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.exception.TortevoException;

/**
 * How a task ended: successfully, or with the error it failed with.
 */
public class TaskFinishedEvent {

    public TortevoException exception;
    private Throwable error;

    public void setError(Throwable error) {
        this.error = error;
        // exception mirrors error only when it is a TortevoException; being public, it can also be
        // set directly without touching error.
        this.exception = error instanceof TortevoException ? (TortevoException) error : null;
    }

    public Throwable getError() {
        return error;
    }

    public TortevoException getException() {
        return exception;
    }

    public TaskExecutionResult getTaskExecutionResult() {
        if (error == null) {
            return TaskExecutionResult.SUCCESS;
        }
        // Checked first, so a NoInternetException counts as no internet even if it is also a
        // TortevoException.
        if (error instanceof NoInternetException) {
            return TaskExecutionResult.NO_INTERNET;
        }
        return error instanceof TortevoException ? TaskExecutionResult.SERVER_ERROR : TaskExecutionResult.GENERAL_ERROR;
    }
}

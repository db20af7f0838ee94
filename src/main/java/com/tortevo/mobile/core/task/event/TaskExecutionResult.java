/*
 * The four outcomes TaskFinishedEvent derives from a task's error.
 */
package com.tortevo.mobile.core.task.event;

public enum TaskExecutionResult {
    SUCCESS,
    NO_INTERNET,
    SERVER_ERROR,
    GENERAL_ERROR
}

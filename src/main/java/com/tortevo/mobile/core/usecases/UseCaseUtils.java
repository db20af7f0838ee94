/*
 * Static helper that posts a task only when the device reports a connected active network. It
 * returns one of three int codes.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TasksExecutor;

public final class UseCaseUtils {

    public static final int TASK_STARTED = 0;
    public static final int TASK_SKIPPED = 1;
    public static final int NO_INTERNET_CONNECTION = 2;

    private UseCaseUtils() {
    }

    /** Starts the task if the device is online; tells which of the results came about. */
    public static int executeTaskIfConnectionAvailable(Context context, TasksExecutor tasksExecutor, Task task, boolean force) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager is handled like having no network.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return NO_INTERNET_CONNECTION;
        }
        // TASK_SKIPPED means postTask returned false; force is passed through unchanged.
        return tasksExecutor.postTask(task, force) ? TASK_STARTED : TASK_SKIPPED;
    }
}

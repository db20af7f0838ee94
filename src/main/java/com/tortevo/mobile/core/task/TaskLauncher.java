/*
 * Wraps one task for a later launch through a new TasksExecutor on the default event bus.
 */
package com.tortevo.mobile.core.task;

import android.content.Context;

import com.tortevo.mobile.core.TortevoApplication;

/** Posts one task on the application's tasks executor. */
public class TaskLauncher {

    private final TortevoApplication application;
    private final Task task;
    private final boolean force;

    private TaskLauncher(TortevoApplication application, Task task, boolean force) {
        this.application = application;
        this.task = task;
        this.force = force;
    }

    public static TaskLauncher initTask(Context context, Task task, boolean force) {
        // The application context must be a TortevoApplication, or the cast throws
        // ClassCastException.
        return new TaskLauncher((TortevoApplication) context.getApplicationContext(), task, force);
    }

    public boolean launch() {
        // Returns false when the task is skipped within its skip period; each launch makes its own
        // executor and thread pool.
        return new TasksExecutor(application, EventBusManager.getDefault()).postTask(task, force);
    }
}

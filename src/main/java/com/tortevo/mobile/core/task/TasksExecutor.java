package com.tortevo.mobile.core.task;

import android.content.Context;
import android.content.SharedPreferences;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import timber.log.Timber;

/**
 * Runs tasks in the background and posts each one's started and finished events, sticky, on the
 * event bus. A task that has a skip period and ran within it is not run again unless forced.
 */
public class TasksExecutor {

    private static final String LAST_EXECUTION_PREFERENCES = "tasks_last_execution";

    private final TortevoApplication application;
    private final EventBusManager eventBusManager;
    private final Executor executor = Executors.newCachedThreadPool();

    public TasksExecutor(TortevoApplication application, EventBusManager eventBusManager) {
        this.application = application;
        this.eventBusManager = eventBusManager;
    }

    /** @return whether the task was started */
    public boolean postTask(Task task, boolean force) {
        long now = System.currentTimeMillis();
        if (!force && ranWithinSkipPeriod(application, task, now)) {
            return false;
        }
        String key = task.getClass().getName();
        eventBusManager.postSticky(task.getTaskStartedEvent());
        executor.execute(() -> {
            Throwable error = null;
            try {
                task.execute(application);
                setLastExecutionTime(application, task, now);
            } catch (Exception e) {
                Timber.w(e, "Task %s failed", key);
                error = e;
            }
            TaskFinishedEvent finished = task.getTaskFinishedEvent();
            finished.setError(error);
            eventBusManager.postSticky(finished);
        });
        return true;
    }

    /** Whether the task has a skip period and last ran within it. */
    static boolean ranWithinSkipPeriod(Context context, Object task, long now) {
        if (!(task instanceof UseCaseTask)) {
            return false;
        }
        long lastExecution = preferences(context).getLong(task.getClass().getName(), 0);
        return lastExecution > 0 && now - lastExecution < ((UseCaseTask) task).getSkipExecutionPeriod();
    }

    static void setLastExecutionTime(Context context, Object task, long time) {
        preferences(context).edit().putLong(task.getClass().getName(), time).apply();
    }

    /** Forgets when the task last ran, so that it runs on its next post. */
    public static void clearTaskLastExecutionTimeLegacy(Context context, Class<?> taskClass) {
        preferences(context).edit().remove(taskClass.getName()).apply();
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(LAST_EXECUTION_PREFERENCES, Context.MODE_PRIVATE);
    }
}

package com.tortevo.mobile.core.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

/**
 * Background work run by {@link TasksExecutor}, which posts its started and finished events on the
 * event bus.
 */
public interface Task {
    void execute(TortevoApplication application) throws Exception;

    TaskStartedEvent getTaskStartedEvent();

    TaskFinishedEvent getTaskFinishedEvent();
}

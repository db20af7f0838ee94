/*
 * Data-free marker that TasksExecutor posts, sticky, when a task starts.
 */
package com.tortevo.mobile.core.task.event;

public class TaskStartedEvent {
}

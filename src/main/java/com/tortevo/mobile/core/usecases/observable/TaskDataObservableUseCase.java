package com.tortevo.mobile.core.usecases.observable;

import com.annimon.stream.function.Function;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.Subscription;

/**
 * Runs the task that the factory makes from the input on the tasks observable, under one key.
 */
public class TaskDataObservableUseCase<I, O> implements ExecutableObservableUseCase<I, O> {

    private final TasksObservable tasksObservable;
    private final String taskKey;
    private final Function<UseCaseTask, O> dataExtractor;
    private final Function<I, UseCaseTask> taskFactory;

    /**
     * @param dataExtractor takes the output out of the finished task; if null, the task gives it
     *                      as an {@link com.tortevo.mobile.core.task.IDataHolder}
     */
    public TaskDataObservableUseCase(TasksObservable tasksObservable, String taskKey,
                                     Function<UseCaseTask, O> dataExtractor,
                                     Function<I, UseCaseTask> taskFactory) {
        this.tasksObservable = tasksObservable;
        this.taskKey = taskKey;
        this.dataExtractor = dataExtractor;
        this.taskFactory = taskFactory;
    }

    @Override
    public Subscription subscribe(UseCaseObserver<O> observer, int requestCode) {
        tasksObservable.subscribeOnTask(taskKey, observer, requestCode);
        Subscription subscription = () -> tasksObservable.unsubscribe(taskKey, observer);
        if (observer instanceof UseCaseSubscriber) {
            ((UseCaseSubscriber<O>) observer).setSubscription(subscription);
        }
        return subscription;
    }

    @Override
    public void execute(I input, int requestCode) {
        tasksObservable.executeTask(taskKey, taskFactory.apply(input), requestCode, dataExtractor);
    }
}

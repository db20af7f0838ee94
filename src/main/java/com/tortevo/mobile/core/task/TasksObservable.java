package com.tortevo.mobile.core.task;

import android.os.Handler;
import android.os.Looper;

import com.annimon.stream.function.Function;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Runs use case tasks in the background under a key and a request code, and reports them on the
 * main thread to the observers subscribed under the same key and code. The outcome of a run that
 * ends while nobody is subscribed is kept and reported to the next subscriber. A task that ran
 * within its skip period is not run again (the same record as TasksExecutor's).
 */
public class TasksObservable {

    private static final class Run {
        boolean finished;
        Object data;
        Throwable error;
    }

    private final TortevoApplication application;
    private final Executor executor = Executors.newCachedThreadPool();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, List<UseCaseObserver<?>>> observers = new HashMap<>();
    private final Map<String, Run> pendingRuns = new HashMap<>();

    public TasksObservable(TortevoApplication application) {
        this.application = application;
    }

    /**
     * @param dataExtractor takes the data out of the finished task; if null, a task that is an
     *                      {@link IDataHolder} gives its data, any other none
     */
    public <T extends UseCaseTask> void executeTask(String key, T task, int requestCode,
                                                    Function<T, ?> dataExtractor) {
        String runKey = runKey(key, requestCode);
        Run run = new Run();
        mainHandler.post(() -> {
            pendingRuns.put(runKey, run);
            for (UseCaseObserver<?> observer : observersOf(runKey)) {
                observer.onStarted();
            }
        });
        executor.execute(() -> {
            try {
                // A task that ran within its skip period finishes at once, with no data.
                long now = System.currentTimeMillis();
                if (!TasksExecutor.ranWithinSkipPeriod(application, task, now)) {
                    task.execute(application);
                    TasksExecutor.setLastExecutionTime(application, task, now);
                    run.data = dataExtractor != null ? dataExtractor.apply(task)
                            : task instanceof IDataHolder ? ((IDataHolder<?>) task).getData() : null;
                }
            } catch (Exception e) {
                run.error = e;
            }
            mainHandler.post(() -> {
                run.finished = true;
                List<UseCaseObserver<?>> current = observersOf(runKey);
                if (!current.isEmpty() && pendingRuns.get(runKey) == run) {
                    pendingRuns.remove(runKey);
                    for (UseCaseObserver<?> observer : current) {
                        report(observer, run);
                    }
                }
            });
        });
    }

    /** Subscribes the observer; it gets the outcome of a run that ended unobserved at once. */
    public void subscribeOnTask(String key, UseCaseObserver<?> observer, int requestCode) {
        String runKey = runKey(key, requestCode);
        List<UseCaseObserver<?>> list = observers.get(runKey);
        if (list == null) {
            list = new ArrayList<>();
            observers.put(runKey, list);
        }
        if (!list.contains(observer)) {
            list.add(observer);
        }
        Run run = pendingRuns.get(runKey);
        if (run != null && run.finished) {
            pendingRuns.remove(runKey);
            observer.onStarted();
            report(observer, run);
        }
    }

    public void unsubscribe(String key, UseCaseObserver<?> observer) {
        for (Map.Entry<String, List<UseCaseObserver<?>>> entry : observers.entrySet()) {
            if (entry.getKey().startsWith(key + "#")) {
                entry.getValue().remove(observer);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static void report(UseCaseObserver<?> observer, Run run) {
        if (run.error != null) {
            observer.onError(run.error);
        } else {
            ((UseCaseObserver<Object>) observer).onData(run.data);
        }
        observer.onFinished();
    }

    private List<UseCaseObserver<?>> observersOf(String runKey) {
        List<UseCaseObserver<?>> list = observers.get(runKey);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    private static String runKey(String key, int requestCode) {
        return key + "#" + requestCode;
    }
}

package com.tortevo.mobile.core.usecases.observable;

import android.content.Context;

import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.Subscription;

/**
 * Loads data on the tasks observable under the subclass's key: {@link #loadData} runs in the
 * background and its result goes to the observers. A load keeps its result for the next load that
 * is not forced.
 */
public abstract class LoadDataObservableUseCase<T> implements ILoadDataObservableUseCase<T> {

    private final Context context;
    private final LoaderManager loaderManager;
    private final TasksObservable tasksObservable;
    private final String key = getClass().getName() + "@" + System.identityHashCode(this);
    private T loaded;

    public LoadDataObservableUseCase(Context context, LoaderManager loaderManager, TasksObservable tasksObservable) {
        this.context = context;
        this.loaderManager = loaderManager;
        this.tasksObservable = tasksObservable;
    }

    /** Reads the data; runs in the background. */
    protected abstract T loadData(TortevoApplication application) throws Exception;

    @Override
    public Subscription subscribe(UseCaseObserver<T> observer) {
        tasksObservable.subscribeOnTask(key, observer, 0);
        return () -> tasksObservable.unsubscribe(key, observer);
    }

    @Override
    public void load(boolean forceReload) {
        T cached = forceReload ? null : loaded;
        tasksObservable.executeTask(key, new UseCaseTask() {
            @Override
            public void execute(TortevoApplication application) throws Exception {
                loaded = cached != null ? cached : loadData(application);
            }

            @Override
            public long getSkipExecutionPeriod() {
                return 0;
            }
        }, 0, task -> loaded);
    }

    public Context getContext() {
        return context;
    }

    public LoaderManager getLoaderManager() {
        return loaderManager;
    }
}

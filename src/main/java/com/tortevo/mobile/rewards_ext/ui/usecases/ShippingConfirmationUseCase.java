/*
 * Runs a ClaimShippedRewardTask on the TasksExecutor and reports its result to one observer
 * through the event bus. subscribe must come before execute: it stores the observer and registers
 * this object for the finished event, and the returned Subscription undoes both. execute checks
 * connectivity first. The task's FinishedEvent then arrives in onEventMainThread, which passes it
 * on to the observer.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.rewards_ext.model.RewardsShippingInformation;
import com.tortevo.mobile.rewards_ext.task.ClaimShippedRewardTask;

/**
 * Claims a physical reward on the tasks executor and reports the task's finished event.
 */
public class ShippingConfirmationUseCase implements ExecutableObservableUseCase<RewardsShippingInformation, Void> {

    private final Context context;
    private final NetworkInfo networkInfo;
    private final TasksExecutor tasksExecutor;
    /**
     * Holds one observer at a time: a later subscribe replaces it, and unsubscribing sets it to
     * null.
     */
    private UseCaseObserver<Void> observer;

    public ShippingConfirmationUseCase(Context context, NetworkInfo networkInfo, TasksExecutor tasksExecutor) {
        this.context = context;
        this.networkInfo = networkInfo;
        this.tasksExecutor = tasksExecutor;
    }

    @Override
    public Subscription subscribe(UseCaseObserver<Void> observer, int requestCode) {
        this.observer = observer;
        EventBusManager.getDefault().register(this);
        return () -> {
            EventBusManager.getDefault().unregister(this);
            this.observer = null;
        };
    }

    @Override
    public void execute(RewardsShippingInformation input, int requestCode) {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
            // When offline, the call fails at once with no onStarted and no onFinished, and no
            // task is posted.
            observer.onError(new NoInternetException());
            return;
        }
        observer.onStarted();
        tasksExecutor.postTask(new ClaimShippedRewardTask(input), true);
    }

    public void onEventMainThread(ClaimShippedRewardTask.FinishedEvent event) {
        // Removed before the null check, so the event is cleared from the bus even when no
        // observer is attached.
        EventBusManager.getDefault().removeStickyEvent(event);
        if (observer == null) {
            return;
        }
        if (event.getError() != null) {
            observer.onError(event.getError());
        } else {
            observer.onData(null);
        }
        // onFinished follows both the success path and the error path.
        observer.onFinished();
    }
}

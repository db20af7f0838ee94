/*
 * Offers one helper that turns an Action into a deferred Completable subscribed on the io()
 * scheduler.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;
import android.net.NetworkInfo;

import io.reactivex.Completable;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Provider;

/** Runs background work on RxJava's I/O threads. */
public class RxTaskRunner {
    private final Context context;
    private final Provider<NetworkInfo> networkInfoProvider;

    public RxTaskRunner(Context context, Provider<NetworkInfo> networkInfoProvider) {
        this.context = context;
        this.networkInfoProvider = networkInfoProvider;
    }

    /**
     * Nothing runs until subscribed. Each subscription runs the action again on an io() thread,
     * and a thrown exception reaches subscribers as onError.
     */
    public Completable run(Action action) {
        return Completable.fromAction(action).subscribeOn(Schedulers.io());
    }
}

/*
 * Narrows the history loader to digital orders by fixing vouchersOnly to true. It also adds a
 * network check backed by the injected NetworkInfo provider.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import android.content.Context;
import android.net.NetworkInfo;

import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.rewards_ext.listeners.INetworkInfoHelper;
import com.tortevo.mobile.rewards_ext.model.LoadingMonitor;

import javax.inject.Provider;

/** Loads the member's vouchers: the digital rewards claimed, with their codes. */
public class RewardVouchersObservableUseCase extends RewardsHistoryUseCase implements INetworkInfoHelper {

    private final Provider<NetworkInfo> networkInfoProvider;

    public RewardVouchersObservableUseCase(Context context, TasksObservable tasksObservable, LoaderManager loaderManager, Provider<NetworkInfo> networkInfoProvider) {
        // Each instance gets its own new LoadingMonitor, so its loading flag is not shared with
        // other history loaders.
        super(context, tasksObservable, loaderManager, new RewardsHistoryUseCaseArguments(true), new LoadingMonitor());
        this.networkInfoProvider = networkInfoProvider;
    }

    @Override
    public boolean isNetworkAvailable() {
        NetworkInfo networkInfo = networkInfoProvider.get();
        // A null NetworkInfo (no active network) and a network that is not connected both report
        // false.
        return networkInfo != null && networkInfo.isConnected();
    }
}

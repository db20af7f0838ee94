/*
 * Loads the list of earn rules through the app component's rewards API on the
 * LoadDataObservableUseCase machinery. It also answers network checks from the injected
 * NetworkInfo provider. The two parts share no state: loading never consults the network check.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import android.content.Context;
import android.net.NetworkInfo;

import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;
import com.tortevo.mobile.rewards_ext.listeners.INetworkInfoHelper;
import com.tortevo.mobile.rewards_ext.model.EarnRule;

import java.util.List;

import javax.inject.Provider;

/** Loads the ways to earn points. */
public class EarnRuleObservableUseCase extends LoadDataObservableUseCase<List<EarnRule>> implements INetworkInfoHelper {

    private final Provider<NetworkInfo> networkInfoProvider;

    public EarnRuleObservableUseCase(Context context, TasksObservable tasksObservable, LoaderManager loaderManager, Provider<NetworkInfo> networkInfoProvider) {
        super(context, loaderManager, tasksObservable);
        this.networkInfoProvider = networkInfoProvider;
    }

    @Override
    protected List<EarnRule> loadData(TortevoApplication application) throws Exception {
        // Reaches the API through the static application component. An exception thrown by
        // getEarnRules propagates out of loadData.
        return TortevoApplication.getComponent().rewardsExt().getEarnRules();
    }

    @Override
    public boolean isNetworkAvailable() {
        NetworkInfo networkInfo = networkInfoProvider.get();
        // A null NetworkInfo means there is no active network, so it counts as unavailable. So
        // does one that is present but not connected.
        return networkInfo != null && networkInfo.isConnected();
    }
}

/*
 * Loads the reward catalogue and the member's points from the rewards API in one background load.
 * It returns the rewards and stores the points through DashboardStatsStorageDAO. getTotalPoints
 * reads that stored value back, so it reflects the last successful load or savePoints call rather
 * than a live query.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import android.content.Context;
import android.net.NetworkInfo;

import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;
import com.tortevo.mobile.rewards_ext.client.RewardsApi;
import com.tortevo.mobile.rewards_ext.listeners.INetworkInfoHelper;
import com.tortevo.mobile.rewards_ext.listeners.IPointsManager;
import com.tortevo.mobile.rewards_ext.model.Reward;

import java.util.List;

import javax.inject.Provider;

/**
 * Loads the rewards and the member's points together. The points are kept on the device, so every
 * instance knows the balance last loaded.
 */
public class RewardsObservableUseCase extends LoadDataObservableUseCase<List<Reward>> implements IPointsManager, INetworkInfoHelper {

    private final Provider<NetworkInfo> networkInfoProvider;

    public RewardsObservableUseCase(Context context, TasksObservable tasksObservable, LoaderManager loaderManager, Provider<NetworkInfo> networkInfoProvider) {
        super(context, loaderManager, tasksObservable);
        this.networkInfoProvider = networkInfoProvider;
    }

    @Override
    protected List<Reward> loadData(TortevoApplication application) throws Exception {
        RewardsApi api = TortevoApplication.getComponent().rewardsExt();
        int points = api.getPoints();
        List<Reward> rewards = api.getRewards();
        // Points are saved only after both calls succeed. If getRewards throws, the fetched
        // balance is discarded and the stored one stays as it was.
        savePoints(getContext(), points);
        return rewards;
    }

    /** Keeps the member's points balance as the server last told it. */
    public static void savePoints(Context context, int points) {
        // Static, so code without an instance can store a balance. Each call writes through a new
        // DAO built from the given context.
        new DashboardStatsStorageDAO(context).saveRewardPoints(points);
    }

    @Override
    public int getTotalPoints() {
        // A new DAO is built on each call to read the value stored by savePoints.
        return new DashboardStatsStorageDAO(getContext()).getRewardPoints();
    }

    @Override
    public boolean isNetworkAvailable() {
        NetworkInfo networkInfo = networkInfoProvider.get();
        return networkInfo != null && networkInfo.isConnected();
    }
}

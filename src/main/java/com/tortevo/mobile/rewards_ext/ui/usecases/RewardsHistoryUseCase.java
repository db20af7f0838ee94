/*
 * Fetches all reward orders from the rewards API, optionally keeps only the digital ones, and
 * reverses the server's order before returning them. A LoadingMonitor is set to true for the whole
 * fetch and reset in a finally block.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import android.content.Context;

import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;
import com.tortevo.mobile.rewards_ext.model.LoadingMonitor;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.model.RewardType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Loads the member's reward orders, newest first. */
public class RewardsHistoryUseCase extends LoadDataObservableUseCase<List<RewardOrder>> {

    private final RewardsHistoryUseCaseArguments arguments;
    private final LoadingMonitor loadingMonitor;

    public RewardsHistoryUseCase(Context context, TasksObservable tasksObservable, LoaderManager loaderManager,
                                 RewardsHistoryUseCaseArguments arguments, LoadingMonitor loadingMonitor) {
        super(context, loaderManager, tasksObservable);
        this.arguments = arguments;
        this.loadingMonitor = loadingMonitor;
    }

    @Override
    protected List<RewardOrder> loadData(TortevoApplication application) throws Exception {
        // Set before the call, so anything watching the monitor sees loading while the request
        // runs. The finally block below clears it even when getOrders throws.
        loadingMonitor.setLoading(true);
        try {
            List<RewardOrder> orders = new ArrayList<>();
            for (RewardOrder order : TortevoApplication.getComponent().rewardsExt().getOrders()) {
                if (!arguments.vouchersOnly || order.reward.type == RewardType.DIGITAL) {
                    orders.add(order);
                }
            }
            // Reverses the order the server returned. For example, orders A (physical), B
            // (digital) and C (digital) give [C, B] with vouchersOnly set, and [C, B, A] without
            // it.
            Collections.reverse(orders);
            return orders;
        } finally {
            loadingMonitor.setLoading(false);
        }
    }
}

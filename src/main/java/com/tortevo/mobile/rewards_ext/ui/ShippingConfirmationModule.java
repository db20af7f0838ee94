/*
 * Dagger module for ShippingConfirmationActivity that reads shipping data from the activity's
 * launching Intent. It builds the confirmation use case from a context, network info and a task
 * executor, and creates navigation bound to the activity. Because it holds the activity reference,
 * anything keeping this module also keeps that activity reachable.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;
import android.net.NetworkInfo;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.rewards_ext.model.RewardsShippingInformation;
import com.tortevo.mobile.rewards_ext.ui.activity.ShippingConfirmationActivity;
import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingNavigation;
import com.tortevo.mobile.rewards_ext.ui.navigation.ShippingNavigation;
import com.tortevo.mobile.rewards_ext.ui.usecases.ShippingConfirmationUseCase;

import dagger.Module;
import dagger.Provides;

@Module
public class ShippingConfirmationModule {

    private final ShippingConfirmationActivity activity;

    public ShippingConfirmationModule(ShippingConfirmationActivity activity) {
        this.activity = activity;
    }

    @Provides
    RewardsShippingInformation provideRewardsShippingInformation() {
        // getParcelableExtra returns null when EXTRA_INFORMATION is absent, and the matching
        // factory then throws NullPointerException, so the activity must be started with this
        // extra.
        return activity.getIntent().getParcelableExtra(ShippingConfirmationActivity.EXTRA_INFORMATION);
    }

    @Provides
    ExecutableObservableUseCase<RewardsShippingInformation, Void> provideShippingConfirmationUseCase(Context context, NetworkInfo networkInfo, TasksExecutor tasksExecutor) {
        return new ShippingConfirmationUseCase(context, networkInfo, tasksExecutor);
    }

    @Provides
    IShippingNavigation provideShippingNavigationNavigation() {
        return new ShippingNavigation(activity);
    }
}

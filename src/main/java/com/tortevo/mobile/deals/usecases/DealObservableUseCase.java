/*
 * Loads one deal by id from the deals service for the details screen; the base class runs
 * loadData.
 */
package com.tortevo.mobile.deals.usecases;

import android.content.Context;

import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;

/** Loads one deal. */
public class DealObservableUseCase extends LoadDataObservableUseCase<Deal> {
    private final long dealId;

    /**
     * dealId must not be null, because it is unboxed into the long field.
     */
    public DealObservableUseCase(Context context, LoaderManager loaderManager, TasksObservable tasksObservable, Long dealId) {
        super(context, loaderManager, tasksObservable);
        this.dealId = dealId;
    }

    @Override
    protected Deal loadData(TortevoApplication application) throws Exception {
        // The deal is fetched again on every load call.
        return TortevoApplication.getComponent().deals().getDeal(dealId);
    }
}

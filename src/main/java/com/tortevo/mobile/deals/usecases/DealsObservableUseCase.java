/*
 * Loads a list of deals for one tab from the deals service; the flag fixed at construction picks
 * the full list or only the saved deals.
 */
package com.tortevo.mobile.deals.usecases;

import android.content.Context;

import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;

import java.util.List;

/** Loads the deals on offer, or only the saved ones. */
public class DealsObservableUseCase extends LoadDataObservableUseCase<List<Deal>> {
    private final boolean isClaimed;

    /**
     * isClaimed must not be null, because it is unboxed into the boolean field.
     */
    public DealsObservableUseCase(Context context, LoaderManager loaderManager, TasksObservable tasksObservable, Boolean isClaimed) {
        super(context, loaderManager, tasksObservable);
        this.isClaimed = isClaimed;
    }

    @Override
    protected List<Deal> loadData(TortevoApplication application) throws Exception {
        // The flag goes straight to the service; true asks for the saved deals only.
        return TortevoApplication.getComponent().deals().getDeals(isClaimed);
    }
}

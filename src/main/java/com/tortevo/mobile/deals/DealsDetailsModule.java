/*
 * Provides the dependencies of one deal's screen from a fragment and a deal id fixed at
 * construction. It supplies the id as a Long, navigation bound to the fragment's activity, and
 * interface-to-class bindings for loading a Deal and for promo-code navigation. It also provides
 * two named task-backed use cases that differ only in the flag they give DealActionTask, and an
 * adapter that converts a Deal into a DealViewModel for DealDetailsView.
 */
package com.tortevo.mobile.deals;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter;
import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.navigation.DealsPromoCodeNavigation;
import com.tortevo.mobile.deals.navigation.IDealsPromoCodeNavigation;
import com.tortevo.mobile.deals.usecases.DealActionTask;
import com.tortevo.mobile.deals.usecases.DealObservableUseCase;
import com.tortevo.mobile.deals.view.DealDetailsView;
import com.tortevo.mobile.deals.viewmodel.DealToDealViewModelConverter;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;

import javax.inject.Named;

import dagger.Module;
import dagger.Provides;

/** One deal's details, with saving and using it. */
@Module
public class DealsDetailsModule {
    private final Fragment fragment;
    private final long dealId;

    public DealsDetailsModule(Fragment fragment, long dealId) {
        this.fragment = fragment;
        this.dealId = dealId;
    }

    @Provides
    public Long provideId() {
        return dealId;
    }

    @Provides
    BaseNavigation provideBaseNavigation() {
        // requireActivity throws IllegalStateException if the fragment is not attached when this
        // binding is first requested.
        return new BaseNavigation(fragment.requireActivity());
    }

    @Provides
    ILoadDataObservableUseCase<Deal> provideDealDataUseCase(DealObservableUseCase useCase) {
        return useCase;
    }

    @Provides
    IDealsPromoCodeNavigation getDealsPromoCodeNavigation(DealsPromoCodeNavigation navigation) {
        return navigation;
    }

    @Provides
    @Named("saveDeal")
    ExecutableObservableUseCase<Long, Deal> provideSaveDealUseCase(TasksObservable tasksObservable) {
        // For an id such as 42, executing this builds DealActionTask(42, false). The redeem
        // binding below differs only in passing true and the name "RedeemDeal".
        return new TaskDataObservableUseCase<>(tasksObservable, "SaveDeal", null, id -> new DealActionTask(id, false));
    }

    @Provides
    @Named("redeemDeal")
    ExecutableObservableUseCase<Long, Deal> provideRedeemDealUseCase(TasksObservable tasksObservable) {
        return new TaskDataObservableUseCase<>(tasksObservable, "RedeemDeal", null, id -> new DealActionTask(id, true));
    }

    @Provides
    DataConversionAdapter<Deal, DealViewModel> provideDataConversationAdapter(DealDetailsView view, DealToDealViewModelConverter converter) {
        return new DataConversionAdapter<>(view, converter);
    }
}

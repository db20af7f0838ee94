/*
 * Dagger module that binds the parts of one deals list screen to the fragment that shows it and to
 * a flag for which list it is. It exposes that flag as a Boolean, wraps the fragment's activity in
 * item navigation, narrows concrete classes (the deals use case, the promo-code navigation, the
 * adapter) to the interface types asked for elsewhere, and builds the redeem use case and the
 * per-item view binder.
 */
package com.tortevo.mobile.deals;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.core.ConverterFactory;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.navigation.DealsItemNavigation;
import com.tortevo.mobile.deals.navigation.DealsPromoCodeNavigation;
import com.tortevo.mobile.deals.navigation.IDealsPromoCodeNavigation;
import com.tortevo.mobile.deals.presenters.DealsListPresenter;
import com.tortevo.mobile.deals.usecases.DealActionTask;
import com.tortevo.mobile.deals.usecases.DealsObservableUseCase;
import com.tortevo.mobile.deals.view.DealItemView;
import com.tortevo.mobile.deals.view.DealsAdapter;

import java.util.List;

import dagger.Module;
import dagger.Provides;

/** A list of deals: all on offer, or (claimed) the saved ones. */
@Module
public class DealsListModule {
    /**
     * Held for the module's lifetime; its activity is read only when item navigation is provided.
     */
    private final Fragment fragment;
    private final boolean isClaimed;

    public DealsListModule(Fragment fragment, boolean isClaimed) {
        this.fragment = fragment;
        this.isClaimed = isClaimed;
    }

    /**
     * An unqualified Boolean binding, so any plain Boolean request in this graph receives this
     * flag.
     */
    @Provides
    public Boolean isClaimed() {
        return isClaimed;
    }

    @Provides
    DealsItemNavigation provideDealsItemNavigation() {
        // requireActivity throws IllegalStateException if the fragment is not attached when this
        // binding is resolved, so the graph must be used after attachment.
        return new DealsItemNavigation(fragment.requireActivity());
    }

    @Provides
    ILoadDataObservableUseCase<List<Deal>> provideDealDataUseCase(DealsObservableUseCase useCase) {
        return useCase;
    }

    @Provides
    IDealsPromoCodeNavigation getDealsPromoCodeNavigation(DealsPromoCodeNavigation navigation) {
        return navigation;
    }

    @Provides
    ExecutableObservableUseCase<Long, Deal> provideRedeemDealUseCase(TasksObservable tasksObservable) {
        // Each executed id builds a new DealActionTask with true as its second argument, run
        // through the shared TasksObservable under the name "RedeemDeal", with null as the third
        // argument.
        return new TaskDataObservableUseCase<>(tasksObservable, "RedeemDeal", null, id -> new DealActionTask(id, true));
    }

    @Provides
    DealsAdapter.ViewBinder provideViewBinder(ConverterFactory converterFactory, DealsListPresenter presenter) {
        // Each call builds a new DealItemView for the given argument and registers the presenter
        // as its actions listener, so actions on any item reach this one presenter.
        return offersUse -> {
            DealItemView view = new DealItemView(converterFactory, offersUse);
            view.setActionsListener(presenter);
            return view;
        };
    }

    /**
     * Exposes the same DealsAdapter instance under the generic MVPAdapter2 type.
     */
    @Provides
    MVPAdapter2<Deal, DealItemView> provideDealBaseSingleTypeAdapter(DealsAdapter adapter) {
        return adapter;
    }
}

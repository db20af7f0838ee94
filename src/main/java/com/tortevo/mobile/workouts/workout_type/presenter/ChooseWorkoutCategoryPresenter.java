/*
 * Drives the category picker. When the view becomes available for interaction, it subscribes to a
 * load use case and pushes each delivered category list into the adapter. A tapped category goes
 * to the navigation, which hands it back to the caller. The subscription made in the available
 * callback is released in the unavailable one, so those two callbacks have to come in pairs.
 */
package com.tortevo.mobile.workouts.workout_type.presenter;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.workout_type.adapter.ChooseWorkoutCategoryAdapter;
import com.tortevo.mobile.workouts.workout_type.navigation.ChooseWorkoutCategoryNavigation;
import com.tortevo.mobile.workouts.workout_type.view.ChooseWorkoutCategoryListView;

import java.util.List;

import dagger.Lazy;

/** Lists the enabled workout types and hands the chosen one back to the manual workout screen. */
public class ChooseWorkoutCategoryPresenter extends BasePresenter<ChooseWorkoutCategoryListView> implements ChooseWorkoutCategoryAdapter.ActionListener {
    private final ILoadDataObservableUseCase<List<CategoryWithMetValues>> loadDataUseCase;
    private final ChooseWorkoutCategoryNavigation navigation;
    /**
     * Lazy, so this presenter's adapter is built on the first get(); every later get() returns
     * that same instance.
     */
    private final Lazy<ChooseWorkoutCategoryAdapter> adapter;
    /**
     * Null until the view first becomes available, so the unavailable callback depends on the
     * available one having run before it.
     */
    private Subscription subscription;

    public ChooseWorkoutCategoryPresenter(ILoadDataObservableUseCase<List<CategoryWithMetValues>> loadDataUseCase,
                                          ChooseWorkoutCategoryNavigation navigation, Lazy<ChooseWorkoutCategoryAdapter> adapter) {
        this.loadDataUseCase = loadDataUseCase;
        this.navigation = navigation;
        this.adapter = adapter;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        subscription = loadDataUseCase.subscribe(new UseCaseObserver<List<CategoryWithMetValues>>() {
            @Override
            public void onData(List<CategoryWithMetValues> categories) {
                adapter.get().setCategories(categories);
            }
        });
        // The load starts only after the observer is attached, so the data this load delivers has
        // somewhere to go.
        loadDataUseCase.load(true);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        // Unsubscribes before the base class is told, mirroring the subscribe-after-super order
        // above.
        subscription.unsubscribe();
        super.onViewIsUnavailableForInteraction();
    }

    @Override
    public void onCategoryChosen(CategoryWithMetValues category) {
        navigation.onCategoryChosen(category);
    }
}

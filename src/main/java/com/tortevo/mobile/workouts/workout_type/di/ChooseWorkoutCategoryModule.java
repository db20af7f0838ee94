/*
 * Binds the workout type chooser's dependencies: a vertical list layout, the enabled-category
 * loader behind the generic load interface, navigation tied to the host activity, the presenter as
 * the adapter's tap listener, and the concrete adapter exposed as a plain RecyclerView.Adapter.
 */
package com.tortevo.mobile.workouts.workout_type.di;

import android.app.Activity;
import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.usecase.LoadEnabledWorkoutCategoriesUseCase;
import com.tortevo.mobile.workouts.workout_type.adapter.ChooseWorkoutCategoryAdapter;
import com.tortevo.mobile.workouts.workout_type.navigation.ChooseWorkoutCategoryNavigation;
import com.tortevo.mobile.workouts.workout_type.presenter.ChooseWorkoutCategoryPresenter;

import java.util.List;

import dagger.Module;
import dagger.Provides;

@Module
public class ChooseWorkoutCategoryModule {
    /**
     * Held from construction so that navigation can be built with it. Each module instance serves
     * one activity.
     */
    private final Activity activity;

    public ChooseWorkoutCategoryModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    RecyclerView.LayoutManager provideLayoutManager(Context context) {
        // LinearLayoutManager defaults to a vertical list.
        return new LinearLayoutManager(context);
    }

    /**
     * Anything in this graph that asks for a category loader gets only the enabled categories read
     * from the database.
     */
    @Provides
    ILoadDataObservableUseCase<List<CategoryWithMetValues>> provideLoadDataUseCase(LoadEnabledWorkoutCategoriesUseCase useCase) {
        return useCase;
    }

    @Provides
    ChooseWorkoutCategoryNavigation provideChooseWorkoutCategoryNavigation() {
        return new ChooseWorkoutCategoryNavigation(activity);
    }

    /**
     * The presenter receives the adapter's taps, and the adapter itself is built with this
     * binding.
     */
    @Provides
    ChooseWorkoutCategoryAdapter.ActionListener provideActionListener(ChooseWorkoutCategoryPresenter presenter) {
        return presenter;
    }

    @Provides
    RecyclerView.Adapter provideAdapter(ChooseWorkoutCategoryAdapter adapter) {
        return adapter;
    }
}

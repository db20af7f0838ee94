/*
 * Serves as the adapter's ActionListener and passes each chosen machine name straight to
 * navigation, which sets the result and finishes the screen.
 */
package com.tortevo.mobile.workouts.machine_type.presenter;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.workouts.machine_type.adapter.WorkoutMachineTypeAdapter;
import com.tortevo.mobile.workouts.machine_type.navigation.WorkoutMachineTypeNavigation;
import com.tortevo.mobile.workouts.machine_type.view.WorkoutMachineTypeListView;

import javax.inject.Inject;

import dagger.Lazy;

/** Hands the chosen machine back to the manual workout screen. */
public class WorkoutMachineTypePresenter extends BasePresenter<WorkoutMachineTypeListView> implements WorkoutMachineTypeAdapter.ActionListener {
    private final WorkoutMachineTypeNavigation navigation;
    /**
     * Held as Lazy because the adapter's listener is this presenter, so the adapter is not built
     * while the presenter itself is being constructed.
     */
    private final Lazy<WorkoutMachineTypeAdapter> adapter;

    @Inject
    public WorkoutMachineTypePresenter(WorkoutMachineTypeNavigation navigation, Lazy<WorkoutMachineTypeAdapter> adapter) {
        this.navigation = navigation;
        this.adapter = adapter;
    }

    @Override
    public void onMachineTypeChosen(String machineType) {
        navigation.onMachineTypeChosen(machineType);
    }
}

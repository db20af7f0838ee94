/*
 * Supplies the parts of the machine type screen from the activity it is built with: a
 * LinearLayoutManager for the list, navigation bound to that activity, the presenter as the
 * adapter's tap listener, and the machine type adapter under the plain RecyclerView.Adapter type.
 */
package com.tortevo.mobile.workouts.machine_type.di;

import android.app.Activity;
import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.workouts.machine_type.adapter.WorkoutMachineTypeAdapter;
import com.tortevo.mobile.workouts.machine_type.navigation.WorkoutMachineTypeNavigation;
import com.tortevo.mobile.workouts.machine_type.presenter.WorkoutMachineTypePresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class WorkoutMachineTypeModule {
    private final Activity activity;

    public WorkoutMachineTypeModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    RecyclerView.LayoutManager provideLayoutManager(Context context) {
        return new LinearLayoutManager(context);
    }

    @Provides
    WorkoutMachineTypeNavigation provideWorkoutMachineTypeNavigation() {
        return new WorkoutMachineTypeNavigation(activity);
    }

    @Provides
    WorkoutMachineTypeAdapter.ActionListener provideActionListener(WorkoutMachineTypePresenter presenter) {
        // This is how taps on a row reach the presenter, which hands the choice to navigation.
        return presenter;
    }

    @Provides
    RecyclerView.Adapter provideAdapter(WorkoutMachineTypeAdapter adapter) {
        return adapter;
    }
}

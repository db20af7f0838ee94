/*
 * Supplies the create-or-edit workout screen's bindings, built around the one activity passed in.
 * These are its navigation and toolbar view, a blank form-state object, the view-model adapter,
 * form validators and the save-task use case. There are also two picker use cases that build an
 * Intent for another activity and turn its result into a machine type or a category, and
 * interface-to-class bindings for the edit and category-loading use cases. No method carries a
 * scope annotation, so Dagger calls the matching method for each injection request.
 */
package com.tortevo.mobile.workouts.di;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.workouts.adapter.CreateOrEditWorkoutConvertAdapter;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.machine_type.ui.WorkoutMachineTypeActivity;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.navigation.CreateOrEditWorkoutNavigation;
import com.tortevo.mobile.workouts.navigation.ICreateOrEditWorkoutNavigation;
import com.tortevo.mobile.workouts.ui.CreateOrEditWorkoutActivity;
import com.tortevo.mobile.workouts.usecase.CreateOrEditWorkoutUseCase;
import com.tortevo.mobile.workouts.usecase.ICreateOrEditWorkoutUseCase;
import com.tortevo.mobile.workouts.usecase.LoadWorkoutCategoriesUseCase;
import com.tortevo.mobile.workouts.usecase.SaveWorkoutTask;
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutToolbarView;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutFormDataValidators;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel;
import com.tortevo.mobile.workouts.workout_type.ui.ChooseWorkoutCategoryActivity;

import java.util.List;

import dagger.Module;
import dagger.Provides;

@Module
public class CreateOrEditWorkoutModule {
    /**
     * Both the navigation and the toolbar binding come from this activity.
     */
    private final CreateOrEditWorkoutActivity activity;

    public CreateOrEditWorkoutModule(CreateOrEditWorkoutActivity activity) {
        this.activity = activity;
    }

    @Provides
    ICreateOrEditWorkoutNavigation provideEditWorkoutNavigation() {
        return new CreateOrEditWorkoutNavigation(activity);
    }

    @Provides
    ICreateOrEditWorkoutToolbarView provideToolbarView() {
        // Returns the activity itself, so the activity has to implement
        // ICreateOrEditWorkoutToolbarView.
        return activity;
    }

    @Provides
    EditWorkoutParameters provideEditWorkoutParameters() {
        // Unscoped: two classes that each inject EditWorkoutParameters get two separate objects,
        // not one shared instance.
        return new EditWorkoutParameters();
    }

    @Provides
    Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel> provideEditWorkoutAdapter(CreateOrEditWorkoutConvertAdapter adapter) {
        return adapter;
    }

    @Provides
    CreateOrEditWorkoutFormDataValidators provideValuesFormValidatorBuilder(Context context) {
        return new CreateOrEditWorkoutFormDataValidators();
    }

    @Provides
    TaskDataObservableUseCase<EditWorkoutParameters, Void> provideSaveWorkoutCategoryUseCase(TasksObservable tasksObservable) {
        // The use case receives the shared TasksObservable, SaveWorkoutTask's simple class name as
        // a string, and a constructor reference from which a SaveWorkoutTask can be made.
        return new TaskDataObservableUseCase<>(tasksObservable, SaveWorkoutTask.class.getSimpleName(), null, SaveWorkoutTask::new);
    }

    @Provides
    ActivityResultUseCase<Void, String> provideChooseMachineTypeUseCase(ShadowActivityResult shadowActivityResult, Context context) {
        // Each picker passes its own string, "chooseMachineType" here and "chooseWorkoutType"
        // below, along with the shared ShadowActivityResult.
        return new ActivityResultUseCase<Void, String>("chooseMachineType", shadowActivityResult) {
            @Override
            protected Intent convertModelToIntent(Void inputData) {
                // Takes no input: the picker is opened with a plain Intent that has no extras.
                return new Intent(context, WorkoutMachineTypeActivity.class);
            }

            @Override
            protected String convertResult(ShadowActivityResult.ActivityResult result) {
                // Any result code other than RESULT_OK, such as a cancel, yields null; on
                // RESULT_OK the result's data Intent is read without a null check.
                return result.getResultCode() == Activity.RESULT_OK ? result.getData().getStringExtra(WorkoutMachineTypeActivity.EXTRA_MACHINE_TYPE) : null;
            }
        };
    }

    @Provides
    ActivityResultUseCase<Void, CategoryWithMetValues> provideChooseWorkoutTypeUseCase(ShadowActivityResult shadowActivityResult, Context context) {
        return new ActivityResultUseCase<Void, CategoryWithMetValues>("chooseWorkoutType", shadowActivityResult) {
            @Override
            protected Intent convertModelToIntent(Void inputData) {
                return new Intent(context, ChooseWorkoutCategoryActivity.class);
            }

            @Override
            protected CategoryWithMetValues convertResult(ShadowActivityResult.ActivityResult result) {
                // The category comes back as a Serializable extra, which works because
                // CategoryWithMetValues and its Category implement Serializable; an extra of
                // another type fails the cast with ClassCastException.
                return result.getResultCode() == Activity.RESULT_OK
                        ? (CategoryWithMetValues) result.getData().getSerializableExtra(ChooseWorkoutCategoryActivity.EXTRA_CATEGORY) : null;
            }
        };
    }

    /**
     * Exposes CreateOrEditWorkoutUseCase under ICreateOrEditWorkoutUseCase; the same pattern binds
     * the category loader below.
     */
    @Provides
    ICreateOrEditWorkoutUseCase provideEditWorkoutCase(CreateOrEditWorkoutUseCase useCase) {
        return useCase;
    }

    @Provides
    ILoadDataObservableUseCase<List<CategoryWithMetValues>> provideLoadDataUseCase(LoadWorkoutCategoriesUseCase useCase) {
        return useCase;
    }
}
